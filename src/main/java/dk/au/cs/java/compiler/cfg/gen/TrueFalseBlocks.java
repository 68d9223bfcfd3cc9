/*
 * Immutable pair of the blocks that control reaches when a condition is true or when it is false.
 */
package dk.au.cs.java.compiler.cfg.gen;

class TrueFalseBlocks {
    private final CommandBlock trueBlock;
    private final CommandBlock falseBlock;

    public TrueFalseBlocks(CommandBlock trueBlock, CommandBlock falseBlock) {
        this.trueBlock = trueBlock;
        this.falseBlock = falseBlock;
    }

    /**
     * Leaves this pair unchanged and returns a fresh one, so callers sharing the original are
     * unaffected.
     */
    public TrueFalseBlocks swap() {
        return new TrueFalseBlocks(falseBlock, trueBlock);
    }

    public CommandBlock getFalseBlock() {
        return falseBlock;
    }

    public CommandBlock getTrueBlock() {
        return trueBlock;
    }
}
