/*
 * Rewrites the JSON body of POST requests so that each string in a top-level employeeIds array is
 * cut at its first "BD". Other requests, and bodies that fail to read or parse, pass through
 * unchanged.
 */
package com.torberex.bd.api

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONArray
import org.json.JSONObject

/**
 * 去除JSON请求中业务员ID的"BD"后缀
 */
class EmployeeIdsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestBody = request.body
        // The subtype is compared exactly, so application/json matches even with a charset
        // parameter, while a subtype such as vnd.api+json does not.
        var result = request.method == "POST" && requestBody?.contentType()
            ?.subtype == "json"
        var newRequest: Request = request
        if (result) {
            try {
                val buffer = Buffer()
                val oldRequestBody = request.body
                oldRequestBody?.writeTo(buffer)
                var bodyJson = buffer.readUtf8()
                val json = JSONObject(bodyJson)

                if (json.has("employeeIds")) {
                    // If employeeIds is not an array, optJSONArray yields null and the length call
                    // throws, so the catch leaves the original request in place.
                    val empIdArray = json.optJSONArray("employeeIds")
                    val jsonArray = JSONArray()
                    for (i in 0 until empIdArray.length()) {
                        val empId = empIdArray[i]
                        // indexOf finds "BD" anywhere, not only at the end: "1002BD" becomes
                        // "1002", "BD7" becomes an empty string, and numbers or other non-strings
                        // are copied as they are.
                        val suffix = if (empId is String) empId.indexOf("BD") else -1
                        if (suffix == -1) {
                            jsonArray.put(empId)
                        } else {
                            jsonArray.put((empId as String).substring(0, suffix))
                        }
                    }
                    json.put("employeeIds", jsonArray)
                    bodyJson = json.toString()
                }

                // This is reached whenever the body parsed as a JSON object, so bodies without
                // employeeIds are re-sent with their original text.
                newRequest = request.newBuilder()
                    .post(RequestBody.create(requestBody?.contentType(), bodyJson))
                    .build()

            } catch (e: Exception) {
            }
        }
        return chain.proceed(newRequest)
    }
}
