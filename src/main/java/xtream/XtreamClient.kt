package xtream

/** The same Xtream client as app.xtream.XtreamClient, under the name some screens import. */
class XtreamClient(baseUrl: String, username: String, password: String) :
    app.xtream.XtreamClient(baseUrl, username, password)
