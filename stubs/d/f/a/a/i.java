// Stand-in for speeddial's SpeedDialActionItem: one speed-dial action, its id in b and its label.
package d.f.a.a;

public class i {
    public final int b;
    public final String label;

    public i(int id, String label) {
        this.b = id;
        this.label = label;
    }
}
