/*
 * Converts gRPC paging metadata into a PagingModel, copying page and countAll.
 */
@file:JvmName("PagingMapperKt")

package com.velvato.belvira.domain.paging

import com.velvato.belvira.grpc.CommonProto

fun CommonProto.MetaCollection.toPagingModel() = PagingModel(page, countAll)
