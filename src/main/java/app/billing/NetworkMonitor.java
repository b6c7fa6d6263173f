package app.billing;

import app.money.DateUtil;
import app.money.NetworkState;

/**
 * The monitor that the session graph is built with; the application passes its DateFormatter,
 * which the graph's parts also use as their DateUtil.
 */
public interface NetworkMonitor extends NetworkState, DateUtil {
}
