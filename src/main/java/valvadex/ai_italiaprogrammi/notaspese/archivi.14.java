package valvadex.ai_italiaprogrammi.notaspese;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class archivi extends Form implements Runnable {

	// Runs the form body on the current call context with output discarded, then restores the consumer.
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $saved = $ctx.consumer;
		try {
			$ctx.consumer = VoidConsumer.instance;
			run($ctx);
		} catch (Throwable ex) {
			ModuleBody.runCleanup($ctx, ex, $saved);
			// Returning here keeps runCleanup to exactly one call per run, whether the body throws
			// or completes.
			return;
		}
		ModuleBody.runCleanup($ctx, null, $saved);
	}

	public Object lookupInFormEnvironment(Symbol sym) {
		return lookupInFormEnvironment(sym, Boolean.FALSE);
	}

	// Throws any throwable without having to declare it.
	private static <E extends Throwable> RuntimeException rethrow$(Throwable t) throws E
	{
		// The cast to E is unchecked and erased, so checked throwables pass through unwrapped.
		throw (E) t;
	}
}
