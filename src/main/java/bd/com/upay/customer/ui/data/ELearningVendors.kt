/*
 * E-learning vendor choices: NONE plus one vendor, GHOORI_LEARNING.
 */
package bd.com.upay.customer.ui.data

enum class ELearningVendors {
    NONE,
    GHOORI_LEARNING
}
