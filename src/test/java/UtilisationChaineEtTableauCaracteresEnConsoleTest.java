import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UtilisationChaineEtTableauCaracteresEnConsoleTest {
    @Test
    public void afficheLesChaines() throws Exception {
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        PrintStream ancienne = System.out;
        System.setOut(new PrintStream(sortie, true, "UTF-8"));
        try {
            UtilisationChaineEtTableauCaracteresEnConsole.main(new String[0]);
        } finally {
            System.setOut(ancienne);
        }
        String n = System.lineSeparator();
        assertEquals("\u001B]0;UtilisationChaineEtTableauCaracteres\u0007"
                + "5 caracteres : Aa.zZ" + n + "3 caracteres : ABC" + n
                + "6 caracteres : !!&&%%" + n + "0 caracteres : " + n
                + "4 caracteres : àçéè" + n + n,
                sortie.toString("UTF-8"));
    }
}
