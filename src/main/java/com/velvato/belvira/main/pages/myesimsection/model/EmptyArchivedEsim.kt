/*
 * Another stateless EsimType singleton, set apart from AddEsim only by its type.
 */
package com.velvato.belvira.main.pages.myesimsection.model

data object EmptyArchivedEsim : EsimType
