/*
 * Checks by reflection that the int constants of drawable form consecutive runs starting at fixed
 * values. id reads one field by name, named collects the field names with a prefix in sorted
 * order, and assertRun checks that each name's value equals first plus its index. One test covers
 * constants that javac inlines; the other covers fields read from drawable at run time.
 */
package d.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DrawableTest {

    private static int id(String name) throws ReflectiveOperationException {
        // The null receiver works only for static fields; a missing name throws
        // NoSuchFieldException and fails the test.
        return drawable.class.getField(name).getInt(null);
    }

    /** The names of the ids that start with prefix, in the alphabetical order the class keeps. */
    private static List<String> named(String prefix) {
        // getFields has no fixed order, so sorted() supplies the alphabetical order that assertRun
        // counts along.
        return Arrays.stream(drawable.class.getFields()).map(Field::getName)
                .filter(name -> name.startsWith(prefix)).sorted().toList();
    }

    /** Checks that the named ids rise by exactly 1 from first, in the order given. */
    private static void assertRun(int first, List<String> names) throws ReflectiveOperationException {
        for (int i = 0; i < names.size(); i++) {
            // For first 2131230726, the third name must equal 2131230728; the name is the failure
            // message.
            assertEquals(names.get(i), first + i, id(names.get(i)));
        }
    }

    @Test
    public void compileTimeIdsLieInTheRunsTheCommentsState() throws ReflectiveOperationException {
        // a case label compiles only from a compile-time constant, which javac inlines here
        switch (2131230809) {
            case drawable.abc_vector_test: break;
            default: fail("abc_vector_test is not inlined as 2131230809");
        }
        List<String> abc = named("abc_");
        assertEquals(84, abc.size());
        assertRun(2131230726, abc);

        // The 16 collapse ids end at 2131231181, so the expand run follows directly at 2131231182.
        for (int n = 0; n < 16; n++) {
            assertEquals(2131231166 + n, id(String.format("ic_group_collapse_%02d", n)));
            assertEquals(2131231182 + n, id(String.format("ic_group_expand_%02d", n)));
        }
        assertRun(2131231202, List.of("ic_media_pause_dark", "ic_media_pause_light",
                "ic_media_play_dark", "ic_media_play_light", "ic_media_stop_dark", "ic_media_stop_light"));

        for (int n = 0; n <= 30; n++) {
            String connected = String.format("ic_mr_button_connected_%02d_", n);
            String connecting = String.format("ic_mr_button_connecting_%02d_", n);
            // Dark and light alternate: n = 1 gives 2131231220 and 2131231221; the connecting run
            // starts after 31 such pairs, at 2131231218 + 62.
            assertEquals(connected, 2131231218 + 2 * n, id(connected + "dark"));
            assertEquals(connected, 2131231219 + 2 * n, id(connected + "light"));
            assertEquals(connecting, 2131231280 + 2 * n, id(connecting + "dark"));
            assertEquals(connecting, 2131231281 + 2 * n, id(connecting + "light"));
        }
        // 2131231341 equals 2131231281 + 2 * 30, so this run continues the connecting pairs.
        assertRun(2131231341, List.of("ic_mr_button_connecting_30_light", "ic_mr_button_disabled_dark",
                "ic_mr_button_disabled_light", "ic_mr_button_disconnected_dark",
                "ic_mr_button_disconnected_light", "ic_mr_button_grey"));

        assertEquals(drawable.ic_vol_type_tv_dark + 1, drawable.ic_vol_type_tv_light);
        List<String> notification = named("notif");
        assertEquals(12, notification.size());
        assertRun(2131231576, notification);
        assertRun(2131231895, List.of("tooltip_frame_dark", "tooltip_frame_light"));
    }

    @Test
    public void runTimeIdsAreSetAtInitializationAndCloseTheMrRun() throws ReflectiveOperationException {
        assertEquals(2131231555, drawable.mr_group_collapse);
        assertEquals(2131231556, drawable.mr_group_expand);
        List<String> mr = named("mr_");
        assertEquals(20, mr.size());
        assertRun(2131231545, mr);
    }
}
