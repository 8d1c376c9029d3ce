// Stand-in for the host.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
