package app.billing;

import java.io.File;

/**
 * Two-argument suspend block (channel, continuation) that copies the channel into the file: the
 * block writeFile(file) makes, in the compiled form FileTempStorage hands on as a temp file's sink.
 */
public final class FileWriter extends cc.i_2 implements jc.e_2 {

    public final File file;
    public Object channel;
    public int label;

    public FileWriter(File file, ac.e_2 completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final Object invoke(Object channel, Object completion) {
        return ((FileWriter) create(channel, (ac.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ac.e_2 create(Object channel, ac.e_2 completion) {
        FileWriter fileWriter = new FileWriter(this.file, completion);
        fileWriter.channel = channel;
        return fileWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object written = FileWriterKt.writeFile(this.file)
                    .invoke((io.ktor.utils.io.ByteReadChannel) this.channel, this);
            if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        } else {
            c3.e_2.q1(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
