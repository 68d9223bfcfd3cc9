/*
 * Implements one parser state, reached after a `||` token that follows a short_or_exp_nn operand
 * inside a `TAt name TLParen` context. The parser stays here until the right-hand operand begins.
 * Each token that can start an operand creates a successor state. That state wraps the token in a
 * Data1 and links back to this state, so the chain of states forms the parse stack. When a
 * reduction returns to this state with a finished nonterminal, the matching shift method pushes
 * the goto state. A finished short_and_exp carries stack1 and stack2 on, so the `short_or_exp_nn
 * || short_and_exp` production can be reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StateTOrOr79 so the stored `||` token can be read, and one Reduce interface per
 * nonterminal that can be completed while this state is on top of the stack; each such interface
 * is answered by a shift method below.
 */
class State462 extends State implements
        StateTOrOr79,
        ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151,
        ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131,
        ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136,
        ReducePXorExp153, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139,
        ReducePLiteral2, ReducePShiftExp143, ReducePShortAndExp157, ReducePOrExp155, ReducePMethodInvocation126,
        ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePEqualityExp149, ReducePPrimaryNoNewArray109,
        ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138 {
    /**
     * The `||` token just shifted; it is returned unchanged by getTOrOr79.
     */
    final Parser.Data1<TOrOr> symbol;
    /**
     * The state directly below this one, holding the left operand; getStackDescription walks the
     * stack through it, and it is forwarded to State707.
     */
    final StatePShortOrExpNn160 stack1;
    /**
     * The left operand's state seen through its reduce interface; this class never calls it, it
     * only forwards it to State707 when a short_and_exp is completed.
     */
    final ReducePShortOrExpNn160 stack2;

    /**
     * Stores its arguments as given, with no checks, so a null argument only fails later when it
     * is used.
     */
    State462(Parser.Data1<TOrOr> symbol, StatePShortOrExpNn160 stack1, ReducePShortOrExpNn160 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TOrOr> getTOrOr79() {
        return this.symbol;
    }

    /**
     * Every token case follows one pattern: wrap the token in a new Data1 and pass this state as
     * the predecessor. For `a || b`, the identifier `b` arrives as a TIdentifier and yields
     * State376, with this state beneath it.
     */
    @Override
    public State caseTChar(TChar node) {
		
		 return new State99(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
		
		 return new State191(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSuper(TSuper node) {
		
		 // The successor types written with a diamond are generic; their type argument is inferred
		 // from this state as predecessor.
		 return new State176<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus node) {
		
		 return new State186(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus node) {
		
		 return new State187(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral node) {
		
		 return new State193(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTPlus(TPlus node) {
		
		 // Unary `+`, `!`, `~` and `-` go to States 389, 387, 388 and 390, in line with the long
		 // description's entries for them.
		 return new State389(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node) {
		
		 return new State179(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNew(TNew node) {
		
		 return new State175<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNot(TNot node) {
		
		 return new State387(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket node) {
		
		 return new State190(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTByte(TByte node) {
		
		 // The primitive type keywords `byte`, `short`, `boolean`, `int`, `double`, `long` and
		 // `float` each have their own successor state, from 97 to 104.
		 return new State98(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTShort(TShort node) {
		
		 return new State104(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTBoolean(TBoolean node) {
		
		 return new State97(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTInt(TInt node) {
		
		 return new State102(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTDouble(TDouble node) {
		
		 return new State100(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral node) {
		
		 return new State194(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTComplement(TComplement node) {
		
		 return new State388(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTMinus(TMinus node) {
		
		 return new State390(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral node) {
		
		 return new State180(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTLParen(TLParen node) {
		
		 // `(` uses a generic successor; per the long description that state is also reached after
		 // `TAt name TLParen TLParen`.
		 return new State181<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTVoid(TVoid node) {
		
		 return new State178(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier node) {
		
		 // An identifier shifts to State376, the start of a simple or qualified name.
		 return new State376<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral node) {
		
		 return new State192(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTThis(TThis node) {
		
		 return new State177(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTLong(TLong node) {
		
		 return new State103(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTFloat(TFloat node) {
		
		 return new State101(new Parser.Data1<>(node), this);
    }

    /**
     * Any token without its own case ends here, including a token that could only follow a
     * complete expression. For `a || )` the message reads "Unexpected token ) expecting: ...". The
     * quoted list has to be edited whenever a case method is added or removed, since nothing keeps
     * the two in step.
     */
    @Override
    public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
		 "Unexpected token " + token.getText() +
		 " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto actions: after a reduction pops back to this state with a completed nonterminal, the
     * parser calls the matching shift method, which pushes the next state with this state beneath
     * it.
     */
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State197(node, this);
    }

    /**
     * Each expression precedence level has its own goto state, from which the parse can continue
     * at that level or reduce further up the levels.
     */
    @Override
    public State shiftPRelationalExp145(Parser.Data1<PExp> node) {
        return new State501<>(node, this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
        return new State201(node, this);
    }

    @Override
    public State shiftPAndExp151(Parser.Data1<PExp> node) {
        return new State504<>(node, this);
    }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
        return new State396(node, this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
        return new State397(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
        return new State394(node, this);
    }

    /**
     * Qualified names and plain names both carry a list of identifier tokens, but they lead to
     * different states, 46 and 391.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPAdditiveExp141(Parser.Data1<PExp> node) {
        return new State499<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
        return new State398(node, this);
    }

    @Override
    public State shiftPXorExp153(Parser.Data1<PExp> node) {
        return new State505<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
        return new State202(node, this);
    }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
        return new State392<>(node, this);
    }

    @Override
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) {
        return new State498<>(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State196(node, this);
    }

    @Override
    public State shiftPShiftExp143(Parser.Data1<PExp> node) {
        return new State500<>(node, this);
    }

    /**
     * The only goto that forwards stack1 and stack2. State707 holds the complete right side
     * `short_or_exp_nn || short_and_exp`, so it needs direct access past this state to the left
     * operand in order to reduce.
     */
    @Override
    public State shiftPShortAndExp157(Parser.Data1<PExp> node) {
        return new State707<>(node, this, this.stack1, this.stack2);
    }

    @Override
    public State shiftPOrExp155(Parser.Data1<PExp> node) {
        return new State506<>(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State205(node, this);
    }

    @Override
    public State shiftPInstanceofExp147(Parser.Data1<PExp> node) {
        return new State502<>(node, this);
    }

    /**
     * A name reduced here may later become a primary, an expression, or the start of a field
     * access or method call; State391 decides from the next token.
     */
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State391<>(node, this);
    }

    /**
     * PPrimary and PPrimaryNoNewArray share a node type but are different grammar symbols, so they
     * lead to different states, 297 and 200.
     */
    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPEqualityExp149(Parser.Data1<PExp> node) {
        return new State503<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
        return new State200<>(node, this);
    }

    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> node) {
        return new State497(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
        return new State393(node, this);
    }

    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> node) {
        return new State399(node, this);
    }

    /**
     * Returns the shared static token set of kinds that are acceptable next in this state,
     * presumably for the lexer's use.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once per class and shared by all instances; its words are bit masks over the lexer's
     * token kinds.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {1224979098644774911L, 34973265872028416L }
    );

    /**
     * Recursive: each state adds its own line and then asks the state below, so the result lists
     * the stack from top to bottom, ending wherever the bottom state stops the chain.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + stack1.getStackDescription();
    }

    /**
     * Shows the symbols on the stack that lead into this state, with the `||` last.
     */
    @Override
    public String getShortDescription() {
        return "462 :  TAt name TLParen short_or_exp_nn TOrOr \n";
    }

    /**
     * The first bracketed line is the item being parsed, with `*` marking the position after `||`.
     * The lines after it list each shift edge with its target state and that state's own stack
     * prefix, matching the case methods above.
     */
    @Override
    public String getLongDescription() {
        return "462 :  TAt name TLParen short_or_exp_nn TOrOr \n" +
               "  [ short_or_exp_nn = short_or_exp_nn TOrOr * short_and_exp ]\n" +
               "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
               "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
               "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
               "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
               "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
               "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
               "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n" +
               "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
               "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
               "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n" +
               "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
               "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
               "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
               "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
               "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
               "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
               "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
               "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n" +
               "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n" +
               "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
               "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n" +
               "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
               "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n" +
               "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
               "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
               "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
               "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing a state therefore shows the full item and transition table, which helps when
     * tracing a parse.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
