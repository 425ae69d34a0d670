/*
 * Builds an SOS screen from the two captured strings, with no animation set here. Every $id$ gives
 * the same result, since case 0 and the default build the screen with identical arguments.
 */
package app.flow3;

import app.payment.SosPresenter;

import java.util.function.Supplier;

public final class StringPairSupplier implements Supplier {
    public final TaskBuilderFactory host;

	
	public final  String first;
	public final  String second;
	
	public final int $id$;

    public StringPairSupplier(TaskBuilderFactory host, String first, String second, int $id$) {
        this.host = host;
		this.first = first;
		this.second = second;
		this.$id$ = $id$;
    }

    @Override
    public final Object get() {
		switch(this.$id$) {
			default:
				return new SosPresenter(this.host.actorFactory, this.first, this.second);
			case 0:
				return new SosPresenter(this.host.actorFactory, this.first, this.second);
		}
    }
}
