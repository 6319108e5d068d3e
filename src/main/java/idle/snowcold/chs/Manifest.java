/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package idle.snowcold.chs;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "idle.snowcold.chs.permission.C2D_MESSAGE";
  }
}
