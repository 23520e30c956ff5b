/*
 * Standalone helpers over strings, int arrays and lists. None of them shares state or calls
 * another. updateMatrix writes its result into the array it was given, and missingNumber,
 * reorganizeString and validPartition also print.
 */
package bd.com.upay.customer.util

/**
 * Adds digits from the right, with the carry kept in runningTotal, and keeps looping while a carry
 * is left. Digits are built lowest first and then reversed, so "11" + "1" builds "001" and returns
 * "100".
 */
fun addBinary(a: String, b: String): String {
    var s =""
    var i = a.lastIndex
    var j = b.lastIndex
    var runningTotal = 0
    while(i >= 0 || j>= 0 || runningTotal == 1) {
        if(i >= 0)
            runningTotal += a[i--].code - '0'.code // ascii char code
        if(j >= 0)
            runningTotal += b[j--].code - '0'.code // ascii char code
        s += runningTotal % 2
        runningTotal /= 2
    }

    return s.reversed()
}

fun combine(nums: IntArray): List<List<Int>> {
    val output =  mutableListOf<MutableList<Int>>()
    var cache: IntArray = intArrayOf(Int.MIN_VALUE, Int.MIN_VALUE, Int.MIN_VALUE)

    for(num in nums) {

    }
    // For each index, asc collects the other values in array order and desc collects them from the
    // end, both skipping values equal to nums[index]. contains compares lists by content, so no
    // list is added twice; [1,2,3] gives [2,3], [3,2], [1,3], [3,1], [1,2], [2,1].
    for(index in nums.indices) {
       val numA = nums[index]
       val asc = mutableListOf<Int>()
       val desc = mutableListOf<Int>()
       var kk = nums.lastIndex
       for(jj in nums.indices) {
           val numB = nums[jj]
           if(numA != numB) {
                asc.add(numB)
           }
           if(numA != nums[kk]) {
              desc.add(nums[kk])
           }
           kk--
       }

        if(!output.contains(asc)) {
            output.add(asc)
        }
        if(!output.contains(desc)) {
            output.add(desc)
        }
    }
    return output.toList()
}

fun containsNearbyDuplicate(nums: IntArray, k: Int): Boolean {
    for(i in nums.indices) {
        for(j in nums.indices) {

        }
    }
    return false
}

fun main() {
}

/**
 * reduce starts from the first element, so an empty list throws.
 */
fun findMax(list: List<Int>) = list.reduce { maxNum, num -> maxNum.coerceAtLeast(num) }


fun maxSlidingWindow(nums: IntArray, k: Int): IntArray {
        // One slot per window start, each seeded with Int.MIN_VALUE. A k above nums.size + 1 makes
        // the size negative, and IntArray throws.
        val windowMax = IntArray(nums.size-k+1)
        for(index in windowMax.indices) {
            windowMax[index] = Int.MIN_VALUE
        }
        for(cursor in nums.indices) {
            val start = if(cursor>k)cursor - k else 1
            val end = if(cursor>=windowMax.size)windowMax.lastIndex else cursor
            for(innerCursor in start..end){
                if(windowMax[innerCursor]>windowMax[innerCursor-1]) {
                    windowMax[innerCursor-1] = windowMax[innerCursor]
                }
            }
            windowMax[end] = maxOf(windowMax[end], nums[cursor])
        }

        return windowMax
    }

fun missingNumber(nums: IntArray): Int {
    val max = nums.size
    // Starts from 0 until nums.size and removes each value in nums: [3,0,1] leaves [2] and gives
    // 2, while [0,1] leaves nothing and gives nums.size, 2.
    val mainList = IntArray(max){it*1}.toMutableList()
    nums.forEach {num ->
        mainList.removeIf{it == num}
        println("result: $num")
    }

    return if(mainList.isNotEmpty())mainList[0] else nums.size
}

fun reorganizeString(s: String): String {
    val map = mutableMapOf<Char, Int>()
    for (i in s.indices) {
        val char = s[i]
        if (map.containsKey(char)) {
            val freq = map.getValue(char)
            map[char] = freq + 1
        } else {
            map[char] = 1
        }
    }
    // Counts are sorted largest first, so the first key is the most frequent character. On a tie
    // the order of first appearance is kept, because sortedWith is stable and toMap keeps
    // insertion order.
    val sortedMap = map.toList().sortedWith(compareBy<Pair<Char, Int>>{(_, order)-> -order}).toMap().toMutableMap()

    val incO = if(s.length%2 == 0)1 else 2
    var biggestChar = sortedMap.keys.elementAt(0)
    val maxCharCount = sortedMap.getValue(biggestChar)
    // If a$b$c$ then the minimum should be 3a each so if length of string is 13 we can search for at least a a a b c that is impossible to be rewritten so a should not repeat more than (13/2 + 2) or (13/2 + 1)
    val limit = (s.length/2 )+ incO
    var resultSB = ""
    // For "aab" the limit is 3/2 + 2 = 3 and 'a' appears twice, so the loop runs and builds "aba".
    if(maxCharCount >= limit) return ""
    sortedMap.forEach {
        println("${it.key} = ${it.value}")
    }
    // Each round places the two characters with the most left, the earlier in the map first on a
    // tie, so a round never starts with the character the round before ended with.
    while (sortedMap.size > 0) {

        biggestChar = sortedMap.keys.maxBy { sortedMap.getValue(it) }
        if(sortedMap.getValue(biggestChar) == 1) {
            sortedMap.remove(biggestChar)
        } else {
            sortedMap.replace(biggestChar, sortedMap.getValue(biggestChar) - 1 )
        }
        resultSB += biggestChar

        val secondBiggestChar = sortedMap.keys.filter { it != biggestChar }.maxByOrNull { sortedMap.getValue(it) } ?: break
        if(sortedMap.getValue(secondBiggestChar) == 1) {

            sortedMap.remove(secondBiggestChar)
        } else {
           sortedMap.replace(secondBiggestChar, sortedMap.getValue(secondBiggestChar) - 1 )
        }
        resultSB+=secondBiggestChar

    }
    return  resultSB
}

fun thirdMax(nums: IntArray): Int {
    // Holds the three largest distinct values, with the third at index 0 and the largest at index
    // 2. Long.MIN_VALUE marks an empty slot that no Int can equal. Each number takes the highest
    // slot it beats and pushes the displaced values down. It is dropped if it equals the slot
    // above. For [2,2,3,1], the second 2 is dropped, 3 pushes 2 down and 1 fills index 0, giving
    // 1.
    val bucket = LongArray(3){Long.MIN_VALUE}

    for(num in nums) {
        var searchIndx = 2
        while(searchIndx > -1) {
            if(num.toLong() > bucket[searchIndx]) {
                if(searchIndx < 2 && num.toLong() != bucket[searchIndx + 1] || searchIndx == 2 ){
                    when(searchIndx) {
                        0 -> {
                            bucket[0] = num.toLong()
                        }
                        1 -> {
                            val previousSecond = bucket[1]
                            bucket[1] = num.toLong()
                            if(previousSecond > bucket[0]) {
                                bucket[0] = previousSecond
                            }
                        }
                        2 -> {
                            val previousTop = bucket[2]
                            bucket[2] = num.toLong()
                            if(previousTop > bucket[1]) {
                                val previousSecond = bucket[1]
                                bucket[1] = previousTop
                                if(previousSecond > bucket[0]) {
                                    bucket[0] = previousSecond
                                }
                            } else if(previousTop > bucket[0]) {
                                bucket[0] = previousTop
                            }
                        }
                    }
                }
                break
            } else {
                searchIndx--
            }
        }

    }

    return (if(bucket[0] > Long.MIN_VALUE) bucket[0] else bucket[2]).toInt()
}

fun updateMatrix(mat: Array<IntArray>): Array<IntArray> {
    // A 1 beside a 0 stays 1; any other 1 takes one more than its nearest neighbour, from above
    // and the left on the way down, then from below and the right on the way back.
    val far = mat.size + (mat.firstOrNull()?.size ?: 0)
    for(y in mat.indices) {
        for(x in mat[y].indices) {
            if(mat[y][x] == 1) {
                val shouldSkip = (y > 0 && mat[y-1][x] == 0) ||
                        (y < mat.size - 1 && mat[y+1][x] == 0) ||
                        (x > 0 && mat[y][x-1] == 0) ||
                        (x < mat[y].size - 1 && mat[y][x+1] == 0)
                if(shouldSkip) {
                    mat[y][x] = mat[y][x]
                } else {
                    mat[y][x] = minOf(far, if(y > 0) mat[y-1][x] + 1 else far, if(x > 0) mat[y][x-1] + 1 else far)
                }
            } else {
                mat[y][x] = mat[y][x]
            }
        }
    }
    // Cells of 0 or 1 are already final, so only larger values are revisited.
    for(y in mat.indices.reversed()) {
        for(x in mat[y].indices.reversed()) {
            if(mat[y][x] > 1) {
                mat[y][x] = minOf(mat[y][x], if(y < mat.size - 1) mat[y+1][x] + 1 else far, if(x < mat[y].size - 1) mat[y][x+1] + 1 else far)
            }
        }
    }

    return mat
}

fun validPartition(nums: IntArray): Boolean {
    var equalCount = 0
    var higherCount = 0

    // Compares each element with the one before it. equalCount counts repeats and higherCount
    // counts rises of exactly one. A drop, or a larger jump with no rise before it, clears both
    // counts.
    for (pos in 1..nums.lastIndex) {
        val isEqual = (nums[pos-1] == nums[pos])
        val isIncrease = (nums[pos-1]+1 == nums[pos])
        if(isEqual) {
            equalCount++
            if(equalCount > 2) return false
        } else if(isIncrease) {
           higherCount++
            if(higherCount > 2) return false
        } else {
            if(nums[pos-1]+1 < nums[pos]) {
                if(higherCount>0) {
                    println("equalCount${nums[pos]}--$equalCount-- $higherCount")
                    return false
                }
            }
            higherCount = 0
            equalCount = 0
        }
    }
    return (!(equalCount<2 || higherCount==1) || ((higherCount+1)%3==0 || (equalCount+0>0 && (equalCount+1)%3==0 && (higherCount+1)%3==1)))
}
