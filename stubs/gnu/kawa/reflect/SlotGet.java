// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what the app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** {@code (field object 'name)}: reads a public field. */
public class SlotGet {

    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Unlike Kawa, no getter method is tried.
            return object.getClass().getField(name.toString()).get(object);
        }

        @Override
        public String getName() {
            return "field";
        }
    };
}
