// Stand-in for com.google.android.gms.common.internal.zzs (Play services basement): the supervisor's own service connection, which ConnectionTracker never records.
package app.core;

public abstract class l0 implements android.content.ServiceConnection {
}
