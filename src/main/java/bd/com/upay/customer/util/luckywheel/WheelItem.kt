package bd.com.upay.customer.util.luckywheel

/**
 * One slice of the wheel: its colour and the prize text written on it.
 */
class WheelItem(val color: Int, val text: String)
