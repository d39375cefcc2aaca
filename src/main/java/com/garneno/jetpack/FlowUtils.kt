package com.garneno.jetpack

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

object FlowUtils {
    /**
     * 构建Flow数据流管道
     *
     * @param scope 启动收集的协程作用域
     * @param start 开始
     * @param complete 完成
     * @param error 错误
     * @param func 要执行的方法
     * @param data 数据
     */
    fun <T : Any> createFlow(
        scope: CoroutineScope,
        start: (() -> Unit)? = null,
        complete: (() -> Unit)? = null,
        error: ((Throwable) -> Unit)? = null,
        func: suspend () -> T,
        data: ((T) -> Unit)) {
        scope.launch {
            flow(block = {
                emit(func())
            }).onStart {
                start?.invoke()
            }.onCompletion {
                // On failure this runs before error, because onCompletion sits upstream of catch.
                complete?.invoke()
            }.catch {
                    // Exceptions from func, start or complete are handled here; one thrown inside
                    // data is downstream of catch, so it reaches scope instead.
                    t -> error?.invoke(t)
            }.collect{
                data(it)
            }
        }

    }

    /**
     *  构建Flow数据流管道
     *
     * @param func 执行方法
     * @return Flow
     */
    fun <T: Any?> createFlow(func: suspend () -> T): Flow<T> {
       // Cold flow: func runs on each collection, not when created.
       return flow(block = {
            emit(func())
        })
    }
}
