/*
 * Drives the first step of the query parser. Each token that can begin an import or a query
 * statement is wrapped in Parser.Data1 and shifted into a new successor state, which keeps this
 * object as the state beneath it, so the parser stack is a chain of state objects with this one at
 * the bottom. When a successor reduces a rule, it calls one of the shiftP or shiftLP methods here,
 * which act as goto transitions and build the state holding the reduced node. A token with no case
 * ends in defaultToken, which throws.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * The initial parser state:
 *
 * <pre>
 * START = * goal
 * </pre>
 *
 * On EOF an empty goal is reduced.
 */
class State0 extends State implements ReducePQualifiedName26,
        ReducePName24, ReducePSingleTypeImportDecl28, ReducePGoal0,
        ReducePImportDecl27, ReducePTypeImportOnDemandDecl29,
        ReduceLPImportDecl37, ReducePUnrelatedType4, ReducePPrimitiveType2,
        ReducePQueryStm30, ReducePClassOrInterfaceType5, ReducePSimpleName25,
        ReduceLPQueryStm38, ReducePClassOrInterfaceName6 {

    // Shifts --------------------------

    @Override
    public State caseTNew(TNew token) {
        // Every shift here passes this as the lower stack, so the new state can later reduce back
        // into State0 through one of the shift methods below.
        return new State9(new Parser.Data1<TNew>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State12(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        // Each primitive type keyword has its own state; as State1 and State10 show, such a state
        // waits for the next token, reduces to primitive_type and returns through
        // shiftPPrimitiveType2.
        return new State3(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State1(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State2(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseEOF(EOF token) {
        // With nothing shifted yet, Parser.reduce3() builds an empty goal, shiftPGoal0 wraps it in
        // State13, and token.apply replays the same EOF on State13, so reducing does not consume
        // it. Empty input therefore goes straight from State0 to State13 with EOF still pending.
        return token.apply(shiftPGoal0(Parser.reduce3()));
    }

    @Override
    public State caseTImport(TImport token) {
        // The diamond lets State6 infer its generic stack type from this state.
        return new State6<>(new Parser.Data1<TImport>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State7(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State8(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State5(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token) {
        return new State11(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State4(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State10(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // The message names exactly the tokens that have a case above; when the grammar changes,
        // this text, the cases and LOOKAHEAD have to change together.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText()
                        + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'import', 'int', 'long', 'float', '(', 'double' or 'short'");
    }

    /**
     * Goto transitions: a state above calls one of these after reducing a rule that started here,
     * and gets back a state holding the node with this beneath it; the node types mirror the rule
     * results, such as a name as a list of TIdentifier.
     */
    @Override
    public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State20(node, this);
    }

    @Override
    public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State18<>(node, this);
    }

    @Override
    public State shiftPSingleTypeImportDecl28(Parser.Data2<TImport, AName> node) {
        return new State22(node, this);
    }

    @Override
    public State shiftPGoal0(Parser.Data1<AQuery> node) {
        // State13 alone gets no lower stack, since the completed goal has nothing left to reduce
        // into.
        return new State13(node);
    }

    @Override
    public State shiftPImportDecl27(Parser.Data1<PImportDecl> node) {
        return new State21(node, this);
    }

    @Override
    public State shiftPTypeImportOnDemandDecl29(Parser.Data2<TImport, AName> node) {
        return new State23(node, this);
    }

    @Override
    public State shiftLPImportDecl37(Parser.Data1<List<? extends PImportDecl>> node) {
        return new State25<>(node, this);
    }

    @Override
    public State shiftPUnrelatedType4(Parser.Data1<PType> node) {
        return new State15(node, this);
    }

    @Override
    public State shiftPPrimitiveType2(Parser.Data1<PType> node) {
        return new State14(node, this);
    }

    @Override
    public State shiftPQueryStm30(Parser.Data1<PStm> node) {
        return new State24(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType5(
            Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State16(node, this);
    }

    @Override
    public State shiftPSimpleName25(Parser.Data1<TIdentifier> node) {
        return new State19(node, this);
    }

    @Override
    public State shiftLPQueryStm38(Parser.Data1<List<? extends PStm>> node) {
        return new State26<>(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName6(
            Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State17<>(node, this);
    }

    // Misc --------------------------

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
            524287, 8 });

    @Override
    Lexer.TokenSet getValidLookahead() {
        // A single static set serves every instance of this state; State101 builds its set from
        // the same two words.
        return LOOKAHEAD;
    }

    @Override
    public String getStackDescription() {
        // As the bottom of the chain, this ends the recursion that upper states begin by appending
        // stack1.getStackDescription().
        return getShortDescription();
    }

    @Override
    public String getShortDescription() {
        // State number, then the symbols on the stack, which is empty here.
        return "0 :  " + "\n";
    }

    @Override
    public String getLongDescription() {
        // The LR item and each token's action, as the case methods above implement them; toString
        // returns this text.
        return "0 :  "
                + "\n"
                + "  [ START = * goal ]\n"
                + "  TNew =SHIFT=> 9 :  TNew \n"
                + "  TIdentifier =SHIFT=> 12 :  TIdentifier \n"
                + "  TChar =SHIFT=> 3 :  TChar \n"
                + "  TBoolean =SHIFT=> 1 :  TBoolean \n"
                + "  TByte =SHIFT=> 2 :  TByte \n"
                + "  EOF =REDUCE=> [ goal = * ]\n"
                + "  TImport =SHIFT=> 6 :  TImport \n"
                + "  TInt =SHIFT=> 7 :  TInt \n"
                + "  TLong =SHIFT=> 8 :  TLong \n"
                + "  TFloat =SHIFT=> 5 :  TFloat \n"
                + "  TLParen =SHIFT=> 11 :  TLParen \n"
                + "  TDouble =SHIFT=> 4 :  TDouble \n"
                + "  TShort =SHIFT=> 10 :  TShort \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
