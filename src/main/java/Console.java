public class Console {
    public static void setTitle(String titre) {
        System.out.print("\u001B]0;" + titre + "\u0007");
    }

    public static void afficher(Object... valeurs) {
        for (Object valeur : valeurs) {
            System.out.print(valeur);
        }
    }

    public static void afficherln(Object... valeurs) {
        afficher(valeurs);
        sautDeLigne();
    }

    public static void sautDeLigne() {
        System.out.println();
    }
}
