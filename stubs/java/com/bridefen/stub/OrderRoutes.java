package com.bridefen.stub;

import org.json.JSONArray;

/** The book-store server's orders: how each content may be bought (seeded under "orders"). */
class OrderRoutes {

	static void register(BookStoreServer s) {
		// pay/orders?contentId=: the content's orders, none for a free or unknown content
		s.route("pay/orders", params -> {
			JSONArray orders = s.store.getJSONObject("orders").optJSONArray(params.get("contentId"));
			return BookStoreServer.answer(200).put("orders", orders == null ? new JSONArray() : orders);
		});
	}
}
