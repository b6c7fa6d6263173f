package pa;

/**
 * A value that the composable play_billing.n0_2.w shows (compiled names; app.ui3.DispatchLambda
 * case 25). Neither its members nor that composable's body are known.
 */
public class g0_2 {
}
