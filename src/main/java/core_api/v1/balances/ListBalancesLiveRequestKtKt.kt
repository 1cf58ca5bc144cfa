package core_api.v1.balances

/**
 * ListBalancesLiveRequest requests a ListBalancesLive
 * response with optional fields for the request.
 *
 * Protobuf type `core_api.v1.balances.ListBalancesLiveRequest`
 */
@kotlin.jvm.JvmName("-initializelistBalancesLiveRequest")
public inline fun listBalancesLiveRequest(block: core_api.v1.balances.ListBalancesLiveRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.balances.ListBalancesLiveRequest =
  core_api.v1.balances.ListBalancesLiveRequestKt.Dsl._create(core_api.v1.balances.ListBalancesLiveRequest.newBuilder()).apply { block() }._build()
/**
 * ListBalancesLiveRequest requests a ListBalancesLive
 * response with optional fields for the request.
 *
 * Protobuf type `core_api.v1.balances.ListBalancesLiveRequest`
 */
public inline fun core_api.v1.balances.ListBalancesLiveRequest.copy(block: core_api.v1.balances.ListBalancesLiveRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.balances.ListBalancesLiveRequest =
  core_api.v1.balances.ListBalancesLiveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
