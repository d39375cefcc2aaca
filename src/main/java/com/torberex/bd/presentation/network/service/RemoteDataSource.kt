/*
 * Wraps suspend Retrofit calls so that every result becomes a LiveDataResource, either success or
 * a typed error, instead of a thrown exception. The reified execute hands the call to processCall,
 * which checks connectivity, runs the call and turns failures into ErrorResponse values. Unless
 * the caller asks for silence, processCall and errorCodeToast also show a short toast for each
 * kind of failure. The abstract fetchers declare per-endpoint operations returning
 * LiveDataResource, the same type execute produces.
 */
package com.torberex.bd.presentation.network.service

import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.presentation.network.ErrorResponse
import com.torberex.bd.presentation.network.ErrorResponse.ApiError
import com.torberex.bd.presentation.network.ErrorResponse.NetworkError
import com.torberex.bd.presentation.network.LiveDataResource
import com.torberex.bd.presentation.network.NetworkConnectivity
import com.torberex.bd.ui.login.LoginActivity
import com.torberex.bd.vo.BranchListBean
import com.torberex.bd.vo.CartProductListResult
import com.torberex.bd.vo.CustomerAccountDetailListBean
import com.torberex.bd.vo.CustomerAccountExcelExportResult
import com.torberex.bd.vo.CustomerAccountListBean
import com.torberex.bd.vo.CustomerAccountSettleDetailBean
import com.torberex.bd.vo.LookUpStatisticsBean
import com.torberex.bd.vo.LookUpStatisticsRequest
import com.torberex.bd.vo.OutboundListResponse
import com.torberex.bd.vo.OutboundStatisticsResponse
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.ReturnProductDetail
import com.torberex.bd.vo.ReturnProductListResponse
import com.torberex.bd.vo.StoreFilterInfo
import com.torberex.bd.vo.StoreListBean
import com.torberex.bd.vo.UnExaminationShopListResponse
import java.io.IOException
import java.io.InterruptedIOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import retrofit2.HttpException
import retrofit2.Response

abstract class RemoteDataSource {

    /**
     * Injected field; it must be set before processCall runs, or the lateinit access throws.
     */
    @Inject
    lateinit var networkConnectivity: NetworkConnectivity

    /**
     * The function must be inline with a reified T because `is T` needs the real type at runtime.
     * responseCall is noinline because it is passed on to processCall as a value. A successful
     * response with a null body is not an instance of T and falls to the else branch, giving
     * otherError.
     */
    protected suspend inline fun <reified T> execute(isNoNeedToast: Boolean = false,  noinline responseCall: suspend () -> Response<T>): LiveDataResource<T> =
        when (val response = processCall(responseCall, isNoNeedToast)) {
                is T -> LiveDataResource.Success(response)
                is ErrorResponse -> LiveDataResource.DataError<T>(error = response)
                else ->  LiveDataResource.DataError(error =  ErrorResponse.otherError)
            }


    /**
     * Returns one of three things: the response body on HTTP success (possibly null), an ApiError
     * on a non-2xx status, or a NetworkError or InternetConnectionError on failure. The result is
     * typed Any? so that execute can sort it by type.
     */
    protected suspend fun processCall(responseCall: suspend () -> Response<*>,
                                      isNoNeedToast: Boolean = false): Any? {
        // Check for internet connectivity
        if (!networkConnectivity.isConnected()) {
            // The connectivity toast is shown even when isNoNeedToast is true, because this check
            // comes before the flag is consulted.
            ToastUtils.showShort("请检查网络")
            return ErrorResponse.InternetConnectionError()
        }

        // The code is declared outside the try so it can be assigned inside it. It keeps 0 if the
        // call throws before a response exists.
        var httpErrorCode = 0
        return try {

            val response = responseCall.invoke()
            httpErrorCode = response.code()

            // return if response is successful else return api error
            if (response.isSuccessful) response.body()
            else {
                // With isNoNeedToast set, a non-2xx status still produces an ApiError but no
                // toast.
                if (!isNoNeedToast) {
                    errorCodeToast(httpErrorCode)
                }
                // The message is read from response.message(), the HTTP reason phrase, each time
                // getErrorMessage is called.
                ApiError(object : ErrorResponse.ErrorEntryWithMessage {
                    override fun getErrorMessage(): String {
                        return response.message()
                    }

                }, httpErrorCode)
            }
        } catch (e: Throwable) {
            // Coroutine cancellation is rethrown so that it propagates to the caller instead of
            // becoming a NetworkError.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // In silent mode, every other throwable returns here without a toast.
            if (isNoNeedToast) {
                return NetworkError(e)
            }
            // Branch order matters because SocketTimeoutException, MalformedURLException and
            // UnknownHostException are all IOExceptions. SocketTimeoutException is also an
            // InterruptedIOException. If either broader branch came first, the specific toasts
            // would never show. Likewise, Gson's JsonSyntaxException extends JsonParseException.
            when (e) {
                is HttpException -> {
                    // An HttpException reuses the status-code toasts and passes itself along so
                    // that 401 and 403 can show its message.
                    errorCodeToast(e.code(),e)

                }
                is SocketTimeoutException -> {
                    //网络超时异常
                    ToastUtils.showShort("网络连接超时")
                }
                is MalformedURLException -> {
                    //请求地址异常
                    ToastUtils.showShort("请求地址错误")
                }
                is UnknownHostException -> {
                    //域名解析异常
                    ToastUtils.showShort("请检查网络")
                }
                is InterruptedIOException -> {

                }
                is IOException -> {
                    // An IOException whose message is exactly "Canceled" gets no toast; any other
                    // IOException shows the network-check toast.
                    if ("Canceled" != e.message) {
                        ToastUtils.showShort("请检查网络")
                    }
                }
                is JsonSyntaxException -> {
                    ToastUtils.showShort("数据解析出错")
                }
                is JsonParseException -> {
                    ToastUtils.showShort("数据解析出错")
                }
                is CancellationException -> {
                }
                else -> {
                    // A throwable whose message contains the coroutine-cancelled text is not
                    // toasted. Otherwise its message is shown, or a fallback text when the message
                    // is null.
                    if ( e.message?.contains("StandaloneCoroutine was cancelled") != true) {
                        ToastUtils.showShort(e.message ?: "未知错误")
                    }
                }
            }

            // return NetworkError with Exception passed
            NetworkError(e)
        }
    }

    /**
     * Maps an HTTP status to a toast and shows nothing for codes below 400. For example, 404 shows
     * the not-found text, 507 is not listed and exceeds 500 so it gets the unknown-server toast,
     * 418 gets the unknown-client toast, and 302 shows nothing.
     */
    private fun errorCodeToast(errorCode: Int, e: HttpException? = null) {
        when (errorCode) {
            //未授权
            HttpURLConnection.HTTP_UNAUTHORIZED -> {

                // 401 and 403 are only toasted while LoginActivity is on top. From the
                // non-successful-response path e is null, so a default text is shown.
                if (ActivityUtils.getTopActivity() != null && ActivityUtils.getTopActivity() is LoginActivity) {
                    ToastUtils.showShort(e?.message() ?: "未授权")
                }
            }
            //访问资源禁止
            HttpURLConnection.HTTP_FORBIDDEN -> {
                // This 403 branch applies the same LoginActivity condition as the 401 branch.
                if (ActivityUtils.getTopActivity() != null && ActivityUtils.getTopActivity() is LoginActivity) {
                    ToastUtils.showShort(e?.message() ?: "访问资源禁止")
                }
            }
            //请求资源不存在
            HttpURLConnection.HTTP_NOT_FOUND -> {
                ToastUtils.showShort("404 not found")
            }
            //请求超时
            HttpURLConnection.HTTP_CLIENT_TIMEOUT -> {
                ToastUtils.showShort("请求超时")
            }
            //请求头缺少内容长度
            HttpURLConnection.HTTP_LENGTH_REQUIRED -> {
                ToastUtils.showShort("请求头缺少内容长度")
            }
            //访问资源不可用
            HttpURLConnection.HTTP_GONE -> {
                ToastUtils.showShort("访问资源不可用")
            }
            //5开头是服务器错误
            HttpURLConnection.HTTP_INTERNAL_ERROR,
            HttpURLConnection.HTTP_NOT_IMPLEMENTED,
            HttpURLConnection.HTTP_BAD_GATEWAY,
            HttpURLConnection.HTTP_UNAVAILABLE,
            HttpURLConnection.HTTP_GATEWAY_TIMEOUT,
            HttpURLConnection.HTTP_VERSION -> {
                //服务器错误
                ToastUtils.showShort("服务器错误，请稍后重试")
            }
            // 415 is checked as an exact match, so it gets its own media-type message rather than
            // the generic client-error one.
            HttpURLConnection.HTTP_UNSUPPORTED_TYPE -> {
                ToastUtils.showShort("不支持的媒体类型")
            }
            else -> {
                // Both checks use strict and non-strict bounds on unlisted codes only, since 500
                // itself is handled by the server-error group above.
                if (errorCode > HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    //服务端未知错误
                    ToastUtils.showShort("未知服务器错误，请稍后重试")
                } else if (errorCode >= 400) {
                    //4开头是客户端错误
                    ToastUtils.showShort("客户端未知错误")
                }
            }
        }
    }

    /**
     * Every endpoint returns a LiveDataResource wrapping a Resource of its bean type. Parameters
     * arrive as a request object, a JsonObject or a String map, depending on the endpoint.
     */
    abstract suspend fun lookUpStatistics(lookUpStatisticsRequest: LookUpStatisticsRequest): LiveDataResource<Resource<LookUpStatisticsBean>>

    abstract suspend fun fetchCustomerAccountList(params: JsonObject): LiveDataResource<Resource<CustomerAccountListBean>>

    abstract suspend fun fetchCustomerAccountSettleDetail(params: JsonObject): LiveDataResource<Resource<CustomerAccountSettleDetailBean>>

    abstract suspend fun fetchCustomerAccountDetailList(params: JsonObject): LiveDataResource<Resource<CustomerAccountDetailListBean>>

    abstract suspend fun custInvoicesInfoExport(params: JsonObject): LiveDataResource<Resource<CustomerAccountExcelExportResult>>

    abstract suspend fun searchUnExaminationShopList(params: JsonObject): LiveDataResource<Resource<UnExaminationShopListResponse>>

    abstract suspend fun statisticsStoreList(storeFilterInfo: StoreFilterInfo): LiveDataResource<Resource<StoreListBean>>
    abstract suspend fun fetchCartProductVarietyList(params: JsonObject): LiveDataResource<Resource<CartProductListResult>>

    /**
     * This endpoint and fetchReturnProductDetail take a plain String map instead of a JsonObject.
     */
    abstract suspend fun fetchBranchList(params: Map<String, String>): LiveDataResource<Resource<BranchListBean>>
    abstract suspend fun searchOutboundProductStatistics(params: JsonObject): LiveDataResource<Resource<OutboundStatisticsResponse>>

    abstract suspend fun searchOutboundProductList(params: JsonObject): LiveDataResource<Resource<OutboundListResponse>>

    abstract suspend fun searchReturnProductList(params: JsonObject): LiveDataResource<Resource<ReturnProductListResponse>>

    abstract suspend fun fetchReturnProductDetail(params: Map<String, String>): LiveDataResource<Resource<ReturnProductDetail>>
}
