package com.tapjoy;

/**
 * Stand-in for the Tapjoy SDK's callback for the offer wall's view (see TapjoyConnect).
 */
public interface TapjoyViewNotifier {
	void viewWillOpen(int type);

	void viewDidOpen(int type);

	void viewWillClose(int type);

	void viewDidClose(int type);
}
