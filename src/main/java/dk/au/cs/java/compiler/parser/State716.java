/*
 * A parser state reached after the tokens '?' and 'super' inside a type argument list of a class
 * header's extends clause. It reads the first token of the lower-bound type and shifts a primitive
 * keyword, '~' or an identifier into a new state that links back here; any other token raises an
 * error. After a reduction returns to this state, a shiftP method chooses the successor. Only the
 * two methods that finish a wildcard also pass stack1 and stack2 onward.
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
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State716 <V2 extends ReducePWildcardGt175 & ReducePWildcard186> extends State 
implements StateTSuper39, 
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
     * The shifted 'super' token, exposed through getTSuper39 so that a later wildcard reduction
     * can collect it.
     */
    final Parser.Data1<TSuper> symbol;
    /**
     * The '?' state directly beneath this one. The stack description continues through it, and it
     * is forwarded once the bound is complete.
     */
    final StateTQuestion70 stack1;
    /**
     * The state below the '?', constrained to accept both wildcard reductions. It is forwarded
     * only when reference_type or reference_type_gt is shifted.
     */
    final V2 stack2;

    State716(Parser.Data1<TSuper> symbol, StateTQuestion70 stack1, V2 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }


    @Override
    public Parser.Data1<TSuper> getTSuper39() {
        return this.symbol;
    }



    /**
     * Each token case shifts the token, wrapped in a Data1, into its state with this state as the
     * predecessor. For example, 'double' leads to State100 and '~' to State110.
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
     * Tokens outside the ten handled cases end parsing with an error that gives the token's text
     * and the expected alternatives.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()  + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', identifier, 'long' or 'float'");
    }


    /**
     * A bound ending in '>' finishes wildcard_gt, so State909 is given stack1 and stack2 as well,
     * letting it reach past the '?' in one step.
     */
    @Override
    public State shiftPReferenceTypeGt174(Parser.Data1<PType> node) {
        return new State909(node, this, this.stack1, this.stack2);
    }

    /**
     * The shifts of the intermediate nonterminals, other than shiftPReferenceType5, only chain
     * this state under the new one.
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
     * A plain reference_type bound finishes wildcard; State908 gets the same links as State909.
     */
    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node) {
        return new State908(node, this, this.stack1, this.stack2);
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
     * Every instance returns the one static lookahead set, which is created when the class loads.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            72057594037927935L,
            18014398509482496L});

    /**
     * Joins this state's one-line description with the description of the stack from the '?' state
     * downward.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "716 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TSuper \n";
    }

    /**
     * Shows the items for both wildcard forms, with the * at the parse position, and then the
     * shift taken for each accepted token.
     */
    @Override
    public String getLongDescription() {
        return "716 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TSuper \n" +
    "  [ wildcard = TQuestion TSuper * reference_type ]\n" +
    "  [ wildcard_gt = TQuestion TSuper * reference_type_gt ]\n" +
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
     * Delegates to the long description so that printing a state shows its whole item set.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
