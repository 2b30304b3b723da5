/*
 * Checks that a QueueletAdapter subclass, after init receives a context, forwards each serviced
 * item to that context's enque in call order; a dynamic proxy stands in for the context and
 * records every call.
 */
package naru.queuelet;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class QueueletAdapterTest {
	@Test
	public void serviceSendsThroughInitedContext() {
		final List<Object> sent = new ArrayList<Object>();
		QueueletContext given = (QueueletContext) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class[] { QueueletContext.class },
				(proxy, method, args) -> {
					// Records each call as method name plus first argument, so "enque a" follows
					// service("a").
					sent.add(method.getName() + " " + args[0]);
					return null;
				});
		Queuelet queuelet = new QueueletAdapter() {
			public boolean service(Object data) {
				context.enque(data);
				return false;
			}
		};
		queuelet.init(given, new HashMap());
		queuelet.service("a");
		queuelet.service("b");
		queuelet.term();
		// Expects only the two enque calls, in service order.
		assertEquals("[enque a, enque b]", sent.toString());
	}
}
