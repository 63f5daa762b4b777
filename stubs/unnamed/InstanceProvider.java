// Stand-in for dagger.internal.Factory (renamed InstanceProvider): synonym of InstanceFactory.
package unnamed;

public interface InstanceProvider extends InstanceFactory {
}
