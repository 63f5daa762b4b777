// Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder: builds a service's component.
package dagger.hilt.android.internal.builders;

import android.app.Service;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    Object build();
}
