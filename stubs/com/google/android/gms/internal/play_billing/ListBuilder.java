// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under the name ListBuilder: listOf.
package com.google.android.gms.internal.play_billing;

public class ListBuilder extends collections.CollectionUtils {
}
