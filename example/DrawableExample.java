import d.q.drawable;

/** Reads a few drawable ids, as any caller compiled against d.q.drawable would, and prints them. */
public class DrawableExample {
    public static void main(String[] args) {
        // compile-time constants: javac copies these numbers into this class
        System.out.println("abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("ic_group_expand_00 = " + drawable.ic_group_expand_00);
        System.out.println("tooltip_frame_dark = " + drawable.tooltip_frame_dark);
        // blank finals: read from d.q.drawable at run time, once it is initialized
        System.out.println("mr_group_collapse = " + drawable.mr_group_collapse);
        System.out.println("mr_group_expand = " + drawable.mr_group_expand);
    }
}
