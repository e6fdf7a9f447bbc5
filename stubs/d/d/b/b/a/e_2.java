// Stand-in for AdMob's AdRequest: an empty ad request, built by its nested builder a_2.
package d.d.b.b.a;

public class e_2 {

    public static class a_2 {
        // Builds the request.
        public e_2 a() {
            return new e_2();
        }
    }
}
