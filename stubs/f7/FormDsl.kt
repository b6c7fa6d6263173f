// Stand-in for Ktor client's form builder names (io.ktor.client.request.forms): the real classes under this package.
package f7

typealias FormBuilder = io.ktor.client.request.forms.FormBuilder

typealias InputProvider = io.ktor.client.request.forms.InputProvider
