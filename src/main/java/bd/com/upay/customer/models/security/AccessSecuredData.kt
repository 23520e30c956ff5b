/*
 * Top-level getters that pass through a value from the native Security singleton when
 * isProductionBuild("release") returns true, and return an empty string otherwise. The check runs
 * on every call and nothing is cached here. Only a call on the production path touches
 * Security.instance, which creates the instance and loads its native library.
 */
package bd.com.upay.customer.models.security

import bd.com.upay.customer.util.isProductionBuild

/**
 * Callers must handle the empty result in non-production builds.
 */
fun getSecretKeyData() = if (isProductionBuild("release")) Security.instance.getSecretKey() else ""

fun getBaseUrlData() = if (isProductionBuild("release")) Security.instance.getBaseUrl() else ""

fun getBaseUrlPayoneerData() = if (isProductionBuild("release")) Security.instance.getBaseUrlPayoneer() else ""

fun getBaseUrlAvcsData() = if (isProductionBuild("release")) Security.instance.getBaseUrlAvcs() else ""

fun getGameFestKayData() = if (isProductionBuild("release")) Security.instance.getGameFestKay() else ""

fun getFbLoginProtocolSchemeData() = if (isProductionBuild("release")) Security.instance.getFbLoginProtocolScheme() else ""

fun getFacebookAppIdData() = if (isProductionBuild("release")) Security.instance.getFacebookAppId() else ""

fun getFacebookClientTokenData() = if (isProductionBuild("release")) Security.instance.getFacebookClientToken() else ""

fun getCardPaymentTokenData() = if (isProductionBuild("release")) Security.instance.getCardPaymentToken() else ""

fun getGoogleMapKeyData() = if (isProductionBuild("release")) Security.instance.getGoogleMapKey() else ""

fun getBaseUrUcbPGData() = if (isProductionBuild("release")) Security.instance.getBaseUrUcbPG() else ""
