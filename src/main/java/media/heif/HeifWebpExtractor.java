/*
 * Extracts a single still image from one of two container formats, picked by kind: the constructor
 * uses WebP for 1 and HEIF for any other value. seek, init and read delegate to an ImageExtractor
 * built with the matching MIME type, with identical code in every branch. The only format-specific
 * logic is sniff. It peeks at fixed 4-byte fields through one shared scratch buffer and compares
 * each with a signature constant. release holds nothing to free, and getUnderlyingImplementation
 * returns this object itself.
 */
package media.heif;

import L0.DefaultExtractorInput;
import L0.Extractor;
import L0.ExtractorInput;
import L0.ExtractorOutput;
import L0.ImageExtractor;
import L0.PositionHolder;

import java.io.IOException;

import u0.ParsableByteArray;

public final class HeifWebpExtractor implements Extractor {

    /**
     * Format selector: 1 means WebP in the constructor; sniff tests the HEIF signature only when
     * it is 0.
     */
    public final int kind;

    /**
     * Four bytes, exactly one signature field; reused by every peek in sniff, so it is reset
     * before each read.
     */
    public final ParsableByteArray scratch;

    public final ImageExtractor imageExtractor;

    public HeifWebpExtractor(int i) {
        this.kind = i;
        switch (i){
            case 1:
                this.scratch = new ParsableByteArray(4);
                this.imageExtractor = new ImageExtractor("image/webp", -1, -1);
                break;
            default:
                this.scratch = new ParsableByteArray(4);
                this.imageExtractor = new ImageExtractor("image/heif", -1, -1);
                break;
        }
    }

    private final void unusedNoOp() {
    }

    private final void unusedNoOpSecond() {
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (this.kind){
            case 0:
            default:
                this.imageExtractor.seek(position, timeUs);
                break;
            case 1:
                this.imageExtractor.seek(position, timeUs);
                break;
        }

    }

    @Override
    public final void release() {
        switch (this.kind){
            case 0:
            default:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final Extractor getUnderlyingImplementation() {
        switch (this.kind){
            case 0:
            default:
                return this;
            case 1:
                return this;
        }

    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        switch (this.kind){
            case 0:
                this.imageExtractor.init(extractorOutput);
                break;
            default:
                this.imageExtractor.init(extractorOutput);
                break;

        }
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        boolean matches = false;
        switch (this.kind){
            case 0:
                // HEIF: skip the box size, then expect "ftyp" followed by "heic"
                DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
                // Moves only the peek position; the field is never read, so any size value is
                // accepted and the next peek covers bytes 4–7.
                defaultExtractorInput.advancePeekPosition(4, false);
                ParsableByteArray parsableByteArray = this.scratch;
                parsableByteArray.reset(4);
                defaultExtractorInput.peekFully(parsableByteArray.data, 0, 4, false);
                // The four peeked bytes, read as one unsigned int, must equal the box-type
                // constant or detection fails at once.
                if (parsableByteArray.readUnsignedInt() != 1718909296) {
                    return false;
                }
                // reset sets the scratch read offset back to zero, so readUnsignedInt reads the
                // newly peeked bytes 8–11 instead of the old ones.
                parsableByteArray.reset(4);
                defaultExtractorInput.peekFully(parsableByteArray.data, 0, 4, false);
                long brand = parsableByteArray.readUnsignedInt();
                // Any other value in bytes 8–11 leaves matches false.
                if (brand == 1751476579) {
                    matches = true;
                }
                return matches;
            default:
                break;
        }
        // WebP: expect "RIFF", skip the chunk size, then expect "WEBP"
        ParsableByteArray parsableByteArray2 = this.scratch;
        parsableByteArray2.reset(4);
        ((DefaultExtractorInput) extractorInput).peekFully(parsableByteArray2.data, 0, 4, false);
        // Reached for every kind other than 0; bytes 0–3 must equal this constant.
        if (parsableByteArray2.readUnsignedInt() != 1380533830) {
            return false;
        }
        ((DefaultExtractorInput) extractorInput).advancePeekPosition(4, false);
        // After the 4-byte skip, this peek covers bytes 8–11, which must hold the form-type
        // constant.
        parsableByteArray2.reset(4);
        ((DefaultExtractorInput) extractorInput).peekFully(parsableByteArray2.data, 0, 4, false);
        long formType = parsableByteArray2.readUnsignedInt();
        if (formType == 1464156752) {
            matches = true;
        }
        return matches;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        switch (this.kind){
            case 0:
            default:
                // Reading is fully delegated; this class adds no per-format parsing after sniff.
                return this.imageExtractor.read(extractorInput, positionHolder);
            case 1:
                return this.imageExtractor.read(extractorInput, positionHolder);
        }

    }
}
