// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what the app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** {@code (set-field! object 'name value)}: writes a public field. */
public class SlotSet {

    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Unlike Kawa, no setter method is tried.
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }

        @Override
        public String getName() {
            return "set-field!";
        }
    };
}
