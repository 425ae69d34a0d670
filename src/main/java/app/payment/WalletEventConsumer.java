/*
 * Reacts to stream values for ServiceClassPresenter, with kind choosing the handling. Region info
 * sets the region label and whether service classes are hidden; payment type info is shown. Any
 * Optional calls showServiceClasses. Top-up options become the candidates a later top-up picks
 * from.
 */
package app.payment;

import app.api.TopUpOptions;
import app.api.Visibility;
import app.regioninfo.RegionInfoContainer;
import app.screens.OrderScreenModel;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import java.util.ArrayList;

final public class WalletEventConsumer implements Consumer {
    public final ServiceClassPresenter host;
    public final int kind;

    public WalletEventConsumer(ServiceClassPresenter serviceClassPresenter, int i) {
        this.kind = i;
        this.host = serviceClassPresenter;
    }

    @Override
    final public void accept(Object obj) {
        Object obj2 = obj;
        switch (this.kind) {


            case 0:
                RegionInfoContainer region = (RegionInfoContainer) obj2;
                boolean serviceClassesHidden = false;
                // Null and the EMPTY sentinel both count as no region: the label then keeps its
                // old value, but serviceClassesHidden resets to false before applyRegion runs.
                boolean validRegion = (region == null || region == RegionInfoContainer.EMPTY) ? false : true;
                if (validRegion) {
                    host.regionSetting = region.regionInfoResponse.settings.label;
                }

                if (validRegion && region.regionInfoResponse.settings.serviceClassVisibility == Visibility.HIDDEN) {
                    serviceClassesHidden = true;
                }
                host.serviceClassesHidden = serviceClassesHidden;

                host.applyRegion();
                break;
            case 1:
                OrderScreenModel.PaymentTypeInfo paymentTypeInfo = (OrderScreenModel.PaymentTypeInfo) obj2;
                host.updateState(OrderScreenModel.Command.SHOW_PAYMENT_TYPE, paymentTypeInfo);
                break;
            case 2:
                // Only the arrival matters; the Optional's content is not read.
                Optional optional = (Optional) obj2;
                host.showServiceClasses();
                break;
            default:
                TopUpOptions topUpOptions = (TopUpOptions) obj2;
                ArrayList options = topUpOptions.options;
                // Replaces the whole list, so options from an earlier emission are dropped.
                host.serviceClassState.candidates = options;
                break;
        }
    }
}
