/*
 * JUnit tests that write command_Disable samples and pull them back through a reader that shares
 * the writer's type support. JUnit 4 builds a new instance per test method, so each test starts
 * with a fresh reader and fresh holders, and take() fills samples and infos with every matching
 * sample. The tests cover takes returning samples in write order, read versus take, and how
 * return_loan answers bad holders.
 */
package meldeLio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;
import org.junit.Test;

public class CommandDisableTakeTest {
    /** The DCPS code for "no data", which the stand-in answers when nothing is kept. */
    private static final int RETCODE_NO_DATA = 11;
    /**
     * -1 is the DDS unlimited length, so reads and takes return every matching sample.
     */
    private static final int ALL_SAMPLES = -1;

    private final command_DisableTypeSupport typeSupport = new command_DisableTypeSupport();
    private final command_DisableDataWriterImpl writer = new command_DisableDataWriterImpl(typeSupport);
    private final command_DisableDataReaderImpl reader = new command_DisableDataReaderImpl(typeSupport);
    private final command_DisableSeqHolder samples = new command_DisableSeqHolder();
    private final SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

    @Test
    public void takesBackTheTwoWrittenSamples() {
        command_Disable first = new command_Disable("rev", 1.0, 0.0, 1, 0, 0, "dev", "prop", "act", "on", true);
        command_Disable second = new command_Disable("rev", 2.0, 0.0, 2, 0, 0, "dev", "prop", "act", "off", false);

        assertEquals(RETCODE_OK.value, writer.write(first, 0L));
        assertEquals(RETCODE_OK.value, writer.write(second, 0L));
        assertEquals(RETCODE_OK.value, take());
        assertArrayEquals(new command_Disable[] {first, second}, samples.value);
        assertEquals(2, infos.value.length);
    }

    @Test
    public void readKeepsTakeRemovesAndReturnLoanChecksItsHolders() {
        assertEquals(RETCODE_NO_DATA, take());
        writer.write(new command_Disable(), 0L);

        // A read leaves the sample in place, so the take below still returns it and only the take
        // after that reports no data.
        assertEquals(RETCODE_OK.value, reader.read(samples, infos, ALL_SAMPLES, 0, 0, 0));
        assertEquals(RETCODE_OK.value, reader.return_loan(samples, infos));
        assertEquals(RETCODE_OK.value, take());
        assertEquals(RETCODE_NO_DATA, take());

        assertEquals(RETCODE_BAD_PARAMETER.value, reader.return_loan(null, infos));
        infos.value = new SampleInfo[0];
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, reader.return_loan(samples, infos));
    }

    private int take() {
        return reader.take(samples, infos, ALL_SAMPLES, 0, 0, 0);
    }
}
