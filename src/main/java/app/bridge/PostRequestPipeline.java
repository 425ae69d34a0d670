/*
 * One class plays two roles, chosen by how it is constructed. As a SingleOnSubscribe (kind 0, from
 * JsonPostClient.post), subscribe opens the connection, registers a PostCancellable, posts the
 * body, calls the reader and then emits EmptyPlaces.INSTANCE or the failure. As a Function, apply
 * switches on kind to build a payment-related Single chain from the incoming value. The generic
 * fields hold different types in each role and are cast where they are used.
 */
package app.bridge;

import app.accounts.AccountHolder;
import app.wallet.WalletInfo;
import app.actions.IndexedAction;
import app.data.repository.FunctionAdapter;
import app.checkout.PaymentInput;
import app.config.JsonPoster;
import app.consumers.IndexedConsumer;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.flows.IndexedFunction;
import app.logging.Logger;
import app.mapping2.DispatchFunction;
import app.mapping2.PaymentRepository;
import places.EmptyPlaces;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function;

import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;

public final class PostRequestPipeline implements SingleOnSubscribe, Function {
	/**
	 * Chooses the branch in apply: 1 takes the Member/Account chain and any other value creates a
	 * payment; subscribe never reads it.
	 */
	public final int kind;
	public final Serializable body;

	public final Object callback;
	public final Object client;

	public final Serializable url;

	/**
	 * Field roles depend on use: for a POST, client is a JsonPostClient, url a String, body the
	 * JSON String and callback a ResponseReader.
	 */
	public PostRequestPipeline(Object client, Serializable url, Serializable body, Object callback, int kind) {
		this.kind = kind;
		this.client = client;
		this.url = url;
		this.body = body;
		this.callback = callback;
	}

	@Override
	public final Object apply(Object input) {
		switch (this.kind) {
			case 1: {
				// Kind 1 roles: client is a PaymentRepository, url and body are Members, callback
				// is an Account, and input is the Account to look up.
				PaymentRepository repository = (PaymentRepository) this.client;
				Member member = (Member) this.url;
				Member member2 = (Member) this.body;
				Account account = (Account) this.callback;
				Account account2 = (Account) input;
				Single single = repository.pixSource.observeThread(account2);
				FunctionAdapter functionAdapter = new FunctionAdapter(7);
				single.getClass();
				io.reactivex.rxjava3.internal.operators.single.r_2 mapped = new io.reactivex.rxjava3.internal.operators.single.r_2<>(single,
						functionAdapter);
				IndexedFunction indexedFunction = new IndexedFunction(repository, member, member2, 9);
				io.reactivex.rxjava3.internal.operators.single.n_2 chained = new io.reactivex.rxjava3.internal.operators.single.n_2<>(mapped,
						indexedFunction);
				// The final step receives the first Member and the callback's Account, while the
				// incoming Account only drives the lookup.
				return new io.reactivex.rxjava3.internal.operators.single.n_2<>(chained, new DispatchFunction(2, member, account, repository));
			}
			default: {
				// Default roles: url is the Account, body a WalletInfo, callback the Member, and
				// input a PaymentInput; a wrong type in any field throws ClassCastException.
				PaymentRepository repository = (PaymentRepository) this.client;
				Account account = (Account) this.url;
				AccountHolder holder = (WalletInfo) this.body;
				Member member = (Member) this.callback;
				PaymentInput paymentInput = (PaymentInput) input;
				Account holderAccount = holder.account;
				// The payment is created for url's account together with the wallet holder's
				// account; the consumer (23) and action (26) both carry the PaymentInput.
				Single single = repository.paymentSource.create(account, holderAccount, member);
				IndexedConsumer consumer = new IndexedConsumer(23, paymentInput);
				io.reactivex.rxjava3.internal.operators.single.k_2 observed = new io.reactivex.rxjava3.internal.operators.single.k_2<>(single,
						consumer);
				IndexedAction action = new IndexedAction(26, paymentInput);
				return new io.reactivex.rxjava3.internal.operators.single.h_2<>(observed, action);
			}
		}
	}

	@Override
	public final void subscribe(SingleEmitter emitter) {
		String str = (String) this.url;
		JsonPostClient client = (JsonPostClient) this.client;
		JsonPoster.ResponseReader reader = (JsonPoster.ResponseReader) this.callback;
		client.getClass();
		Logger logger = client.logger;
		logger.debug("Post data to url: {}", new Object[]{str});
		Throwable error;
		try {
			HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
			// Registered before the post starts, so disposing the Single during the blocking write
			// or read disconnects this connection.
			emitter.setCancellable(new PostCancellable(client, str, httpURLConnection));
			JsonPostClient.postJson(httpURLConnection, (String) this.body);
			reader.read();
		} catch (Throwable th) {
			error = th;
			logger.error(error);
			emitter.onError(error);
			return;
		}
		// Success always emits the shared EmptyPlaces instance; if onSuccess itself throws, that
		// error is logged and passed to onError.
		EmptyPlaces result = EmptyPlaces.INSTANCE;
		try {
			emitter.onSuccess(result);
			return;
		} catch (Throwable th) {
			error = th;
		}
		logger.error(error);
		emitter.onError(error);
	}
}
