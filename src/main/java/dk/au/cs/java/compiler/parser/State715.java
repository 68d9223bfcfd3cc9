/*
 * A parser state reached after the tokens '?' and 'extends' inside a type argument list of a class
 * header's extends clause. It accepts the first token of the wildcard's bound: a primitive type
 * keyword, '~' or an identifier. Each such token is shifted into a new state linked back to this
 * one, and any other token is rejected with an error. When a reduction later returns a nonterminal
 * on top of this state, a shiftP method picks the next state. Only the two methods that complete a
 * wildcard also pass along stack1 and stack2.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State715 <V2 extends ReducePWildcardGt175 & ReducePWildcard186> extends State 
implements StateTExtends16, 
ReducePReferenceTypeGt174, 
ReducePPrimitiveType4, 
ReducePUnrelatedType6, 
ReducePQualifiedName12, 
ReducePSimpleName11, 
ReducePClassOrInterfaceName9, 
ReducePReferenceType5, 
ReducePName10, 
ReducePClassOrInterfaceType8 {

    /**
     * The 'extends' token that has already been shifted; getTExtends16 returns it so a later
     * reduction can read it back off the stack.
     */
    final Parser.Data1<TExtends> symbol;
    /**
     * The state holding the '?' token one level below. getStackDescription recurses through it,
     * and it is handed on when the bound completes a wildcard.
     */
    final StateTQuestion70 stack1;
    /**
     * The state below the '?'. Its type bound means it must accept both the wildcard_gt and the
     * wildcard reductions, and it is passed on only by the two wildcard-completing shifts.
     */
    final V2 stack2;

    State715(Parser.Data1<TExtends> symbol, StateTQuestion70 stack1, V2 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }


    @Override
    public Parser.Data1<TExtends> getTExtends16() {
        return this.symbol;
    }



    /**
     * Each token case is a shift: it wraps the token in a Data1 and opens the matching state with
     * this state as its predecessor, so a later reduction can come back here. For example, 'int'
     * goes to State102 and an identifier to State43.
     */
    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State110(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * Any token outside the ten cases above is a syntax error. The message gives the token text
     * and the accepted alternatives, and no new state is created.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()  + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', identifier, 'long' or 'float'");
    }


    /**
     * A bound followed by '>' completes wildcard_gt. Unlike the simple shifts, this one passes
     * stack1 and stack2 so that State907 can reach the '?' state and the outer state directly.
     */
    @Override
    public State shiftPReferenceTypeGt174(Parser.Data1<PType> node) {
        return new State907(node, this, this.stack1, this.stack2);
    }

    /**
     * This and the shifts that follow, apart from shiftPReferenceType5, are goto steps for
     * intermediate nonterminals; they only place this state beneath the new one.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State308(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
        return new State115(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State479(node, this);
    }

    /**
     * A plain reference_type bound completes wildcard, and State906 receives the same three links
     * as State907.
     */
    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node) {
        return new State906(node, this, this.stack1, this.stack2);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State118(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State116(node, this);
    }


    /**
     * Returns the lookahead set that every instance shares; the static field is built once, when
     * the class loads.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            72057594037927935L,
            18014398509482496L});

    /**
     * Builds the stack text from the top down: this state's line first, then everything from the
     * '?' state downward.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "715 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TExtends \n";
    }

    /**
     * Shows the two items this state sits in, with the * marking the parse position, followed by
     * each shift target and that target's own kernel.
     */
    @Override
    public String getLongDescription() {
        return "715 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TExtends \n" +
    "  [ wildcard_gt = TQuestion TExtends * reference_type_gt ]\n" +
    "  [ wildcard = TQuestion TExtends * reference_type ]\n" +
    "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
    "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
    "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
    "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
    "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
    "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
    "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n" +
    "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
    "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
    "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Returns the long description, so debug output shows the full item set.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
