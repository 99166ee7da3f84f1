public class UtilisationChaineEtTableauCaracteresEnConsole {
    public static void main(String[] args) {
        Console.setTitle("UtilisationChaineEtTableauCaracteres");

        // Partie I : Création d'une chaîne de caractères
        String chaine;
        char[] tC = new char[5];
        tC[0] = 'A';
        tC[1] = 'a';
        tC[2] = '.';
        tC[3] = 'z';
        tC[4] = 'Z';
        // valueOf copies the array, so later changes to tC leave chaine unchanged.
        chaine = String.valueOf(tC);

        Console.afficherln(chaine.length(), " caracteres : ", chaine);

        // Partie II : Création d'un tableau de chaînes de caractères
        String[] tS = {"ABC", "!!&&%%", "", "àçéè"};

        // Afficher les caractères de chaque chaîne en console
        for (int i = 0; i < tS.length; i++) {
            char[] tcS = tS[i].toCharArray();
            Console.afficher(tcS.length, " caracteres : ");

            // For the empty string this loop runs zero times, so only "0 caracteres : " is printed
            // before the line break.
            for (int j = 0; j < tcS.length; j++) {
                Console.afficher(tcS[j]);
            }

            Console.sautDeLigne();
        }

        Console.sautDeLigne();
    }
}
