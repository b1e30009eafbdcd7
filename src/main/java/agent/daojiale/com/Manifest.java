/*
 * Exposes two permission name strings as constants inside a nested permission class, so code can
 * refer to them by field.
 */
package agent.daojiale.com;

@SuppressWarnings("unused")
public final class Manifest {

  public static final class permission {

    public static final String JPUSH_MESSAGE = "agent.daojiale.com.permission.JPUSH_MESSAGE";

    public static final String MIPUSH_RECEIVE = "agent.daojiale.com.permission.MIPUSH_RECEIVE";
  }
}
