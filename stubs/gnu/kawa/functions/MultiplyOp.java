// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: only what the app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Scheme {@code *}: IntNum if every argument is integral, otherwise Double. */
public class MultiplyOp extends Procedure {

    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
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
                throw new WrongType(new ClassCastException(), "*", i + 1, args[i]);
            }
            integral &= isIntegral(args[i]);
        }
        if (!integral) {
            double product = 1;
            for (Object arg : args) {
                product *= ((Number) arg).doubleValue();
            }
            return Double.valueOf(product);
        }
        long product = 1;
        for (Object arg : args) {
            long x = ((Number) arg).longValue();
            long r = product * x;
            // Overflow throws here, whereas Kawa's integers are unbounded, so its * gives the
            // exact product.
            if (x != 0 && (r / x != product || (x == -1 && product == Long.MIN_VALUE))) {
                throw new ArithmeticException("integer overflow in *");
            }
            product = r;
        }
        return IntNum.make(product);
    }

    @Override
    public String getName() {
        return "*";
    }

    private static boolean isIntegral(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long
                || x instanceof Short || x instanceof Byte;
    }
}
