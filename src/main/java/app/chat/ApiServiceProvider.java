package app.chat;

import kotlin.Unit;

/**
 * The app's no-argument lambdas, one per id (each used at one place): the lazy HTTP clients of
 * the notification, social and profile calls (the app's shared client), click handlers that only
 * consume the click, and the first values of remembered screen states.
 */
public final class ApiServiceProvider implements functions.Function0 {
    public final int id;

    public ApiServiceProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 7:
                // NotificationApi.lazyClient, read as the client stand-in
            case 11:
                // ProfileApi.lazyValue, read as the client stand-in
                return network.HttpClients.shared;
            case 8:
                // SocialApi.client, read as the OkHttpClient itself
                return network.HttpClients.shared.R;
            case 12:
            case 14:
                // a background click that only keeps the click from reaching what lies below
                return Unit.INSTANCE;
            case 13:
                // ProfileScreen: the cover has not been removed yet
                return t0.o_2.N(Boolean.FALSE);
            case 15:
                // InviteComposables.inviteLocal: no invite colours provided
                return null;
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                // LoginUi text fields (name, url, server, username, password, name) start empty
                return t0.o_2.N("");
            case 24:
                // LoginUi: no source type picked yet
                return t0.o_2.N(null);
            default:
                throw new IllegalArgumentException("ApiServiceProvider " + this.id);
        }
    }
}
