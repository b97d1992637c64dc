// Stand-in for Kawa's gnu.kawa.functions.AddOp: only what the app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Scheme {@code +} and {@code -}: IntNum if every argument is integral, otherwise Double. */
public class AddOp extends Procedure {

    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    /** 1 adds the later arguments to the first, -1 subtracts them. */
    private final int plus;

    private AddOp(int plus) {
        this.plus = plus;
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        boolean integral = true;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException(), getName(), i + 1, args[i]);
            }
            integral &= isIntegral(args[i]);
        }
        if (!integral) {
            double sum = 0;
            for (int i = 0; i < args.length; i++) {
                // The first argument keeps its sign, so (- 5) gives 5 here, while Kawa's - negates
                // a lone argument.
                sum += (i == 0 ? 1 : plus) * ((Number) args[i]).doubleValue();
            }
            return Double.valueOf(sum);
        }
        long sum = 0;
        for (int i = 0; i < args.length; i++) {
            long x = (i == 0 ? 1 : plus) * ((Number) args[i]).longValue();
            long r = sum + x;
            // Overflow of the long sum throws here, whereas Kawa's integers are unbounded, so its
            // + gives the exact result.
            if (((sum ^ r) & (x ^ r)) < 0) {
                throw new ArithmeticException("integer overflow in " + getName());
            }
            sum = r;
        }
        return IntNum.make(sum);
    }

    @Override
    public String getName() {
        return plus == 1 ? "+" : "-";
    }

    private static boolean isIntegral(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long
                || x instanceof Short || x instanceof Byte;
    }
}
