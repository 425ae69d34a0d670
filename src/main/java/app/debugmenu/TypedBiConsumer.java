/*
 * Lets one class act as many BiConsumers: each instance fixes type, and accept casts its two
 * arguments to the target and value that branch expects before forwarding the value. Most branches
 * push a value into a view binding; type 0 iterates an int array and types 8 and above append to a
 * List.
 */
package app.debugmenu;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.bindings.BindingItem;
import app.bindings.ItemBinding;
import binders.ProgressBinder;
import app.bindings.RangeBinding;
import cd.ViewBindingModel.TextBinding;
import cd.ViewBindingModel.ValueBinding;
import util.Pair;
import app.flags.FlagHolder;
import app.onboarding.OnboardingView;

// Runs one of several two-argument actions, picked by type.
public final class TypedBiConsumer implements BiConsumer {
    /**
     * Chosen at construction; 0 to 7 have their own branch and every other value appends to a
     * list.
     */
    public final int type;

    public TypedBiConsumer(int type) {
        this.type = type;
    }

    @Override
    public final void accept(Object a, Object b) {
        switch (type) {
            case 0: {
                int[] values = (int[]) a;
                Consumer consumer = (Consumer) b;
                // Null arrays are skipped; each int is autoboxed to Integer before reaching the
                // consumer, in index order.
                if (values != null) {
                    for (int value : values) {
                        consumer.accept(value);
                    }
                }
                break;
            }
            case 1: {
                ((ProgressBinder) a).setVisible((Boolean) b);
                break;
            }
            case 2: {
                ((ValueBinding) a).setValue(b);
                break;
            }
            case 3: {
                ((TextBinding) a).setText((String) b);
                break;
            }
            case 4: {
                ((FlagHolder) a).setFlag((Boolean) b);
                break;
            }
            case 5: {
                ((ItemBinding) a).setItem((BindingItem) b);
                break;
            }
            case 6: {
                RangeBinding binding = (RangeBinding) a;
                Pair p = (Pair) b;
                // A null pair leaves the range unchanged; both halves must be Long.
                if (p != null) {
                    binding.setRange((Long) p.first, (Long) p.second);
                }
                break;
            }
            case 7: {
                ((OnboardingView) a).setProgress((Integer) ((Pair) b).first, (Float) ((Pair) b).second);
                break;
            }
            default: {
                ((List) a).add(b);
            }
        }
    }
}
