package hashmap

internal class ControlByteScanner(
    private val table: IntAs2LongAdapter<Any>,
    private val holder: IndexHolder,
)
{
    suspend fun SequenceScope<Any?>.scan()
    {
        val controlBytes = table.controlBytes
        // With fewer than two control words, nothing is scanned.
        val last = controlBytes.size - 2
        if (last < 0)
            return

        for (j in 0..last)
        {
            var word: Long = controlBytes[j]
            val unpacked = word.inv() shl (31 - 24) and word

            // Bytes are looked at one by one only if the group may hold a slot in use (high bit clear).
            if (unpacked and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L)
            {
                // The last group has one byte fewer to scan.
                val maskedBytes = 8 - ((j - last).inv() ushr 31)
                for (i in 0 until maskedBytes)
                {
                    // Bytes are read low to high, so byte i of word j maps to slot j*8+i; for
                    // example, j=2, i=3 gives slot 19.
                    val currentByte = word and 0xFF

                    if (currentByte < 0x80)
                    {
                        // The index is set before yielding so the consumer can read the slot of
                        // the current element.
                        holder.index = (j shl 3) + i
                        yield(table.elements[holder.index])
                    }
                    word = word shr 8
                }
                if (maskedBytes != 8)
                    break
            }
        }
    }
}
