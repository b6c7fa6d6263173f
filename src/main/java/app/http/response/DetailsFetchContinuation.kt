package app.http.response

import app.network.Prerender

// Resolves the call behind this response and returns its result
private suspend fun HttpResponse.getCall() = Prerender.resolve(call()).result()
