/*
 * Shows an instruction text and closes on exit. The constructor sends the SHOW_INSTRUCTION command
 * with the given text right away, before bindOrder has created the view presenter from the event
 * bus. handleAction ends the screen only on an EXIT action. onStart passes the current view, when
 * there is one, to SwitchConsumer 27. The view presenter's type shares this class's simple name,
 * which is why it is written with its full package.
 */
package account;

import app.actions.InstructionAction;

import app.commands.InstructionCommand;

import places.LocalizedText;

import checks.Checks;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import app.payments.PaymentResult;

import app.session.ProcessorHolder;

import app.dispatch7.Account;
import app.dispatch7.SwitchConsumer;


import app.dispatch8.ScreenStateMapper;

import app.order.OrderActivity;

import fares.FaresAction;
import fares.FaresState;

public final class InstructionPresenter extends OrderActivity<app.contactform.InstructionPresenter> {
    public final Account accountKey;
    public PaymentResult navigator;
    
    public InstructionPresenter(ProcessorHolder<FaresState, FaresAction> processorHolder, String instr, Account accountKey) {
        super(processorHolder);
        this.accountKey = accountKey;
        this.stateMapper = new ScreenStateMapper(26);
        // The instruction is shown at construction time, not in onStart, so it is issued once per
        // presenter instance.
        show(InstructionCommand.Type.SHOW_INSTRUCTION, instr);
    }

    @Override
    public final void bindOrder(LocalizedText order) {
        PresenterDependencies eventBus = order.core.eventBus();
        Checks.checkProvided(eventBus);
        this.presenter = new app.contactform.InstructionPresenter(eventBus);
    }

    @Override
    public final void handleAction(Message action) {
        // Any other action type is ignored.
        if (((InstructionAction) action).type == InstructionAction.Type.EXIT) {
            finish();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // When findView returns an empty Optional, nothing happens.
        presenter.findView().ifPresent(new SwitchConsumer(27, this));
    }
}
