/*
 * Implements one parser state: the point after a multiplicative expression and a '%' token, where
 * the right-hand unary expression must begin. Each token handler shifts by wrapping the token in
 * Parser.Data1 and returning a new state object built with this state as its predecessor. Any
 * token without a handler falls through to defaultToken, which raises Parser.ErrorException. The
 * shift* methods are the gotos taken when a nonterminal finished above this state is handed back.
 * Only shiftPUnaryExp132 forwards the saved stack1 and stack2, to State930, which completes
 * multiplicative_exp TMod unary_exp; the description methods render this state and those beneath
 * it as text.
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
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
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
 * Each Reduce interface listed pairs by name with one shift* method below, for example
 * ReducePCastExp138 with shiftPCastExp138, so there are 21 gotos in all; StateTMod89 is met by
 * getTMod89.
 */
class State735
    extends State
    implements StateTMod89, ReducePArrayAccess127, ReducePPrimitiveType4, 
	       ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, 
	       ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, 
	       ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, 
	       ReducePNewClassExp119, ReducePPostfixExp128, ReducePLiteral2, 
	       ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, 
	       ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, 
	       ReducePCastExp138
{
    /**
     * The '%' token that led into this state, kept wrapped in Data1 and returned unchanged by
     * getTMod89.
     */
    final Parser.Data1<TMod> symbol;
    /**
     * The state directly beneath this one, holding the left multiplicative_exp operand;
     * getStackDescription reads it and shiftPUnaryExp132 forwards it.
     */
    final StatePMultiplicativeExp139 stack1;
    /**
     * Not read anywhere in this state except in shiftPUnaryExp132, which hands it on to State930
     * unchanged.
     */
    final ReducePMultiplicativeExp139 stack2;
    

    /**
     * Stores its three arguments as given, with no checks; all three fields are final, so a
     * state's place on the stack never changes after construction.
     */
    State735(Parser.Data1<TMod> symbol, StatePMultiplicativeExp139 stack1, ReducePMultiplicativeExp139 stack2)
    {
	this.symbol = symbol;
	this.stack1 = stack1;
	this.stack2 = stack2;
    }

    /**
     * Gives code that holds this state only through StateTMod89 access to the stored '%' symbol.
     */
    public Parser.Data1<TMod> getTMod89()
    {
	return symbol;
    }


    /**
     * Every caseT handler follows the same pattern: wrap the token, build the target state named
     * in the long description, and pass this state in so the new state sits on top of it.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    /**
     * A '+' here cannot be binary, because the left operand already ended with '%', so it begins a
     * unary expression and goes to State389 as listed in the long description.
     */
    @Override
    public State caseTPlus(TPlus token)
    {
        return new State389(new Parser.Data1<TPlus>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTNew(TNew token)
    {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State387(new Parser.Data1<TNot>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State388(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        // Likewise '-' after '%' begins a unary minus; in the long description it shares the same
        // context as '+', '!' and '~'.
        return new State390(new Parser.Data1<TMinus>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    /**
     * The '(' leads to a single state; whether it turns out to be a cast or a primary is settled
     * later, when shiftPCastExp138 or one of the primary gotos is called.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    @Override
    public State caseTThis(TThis token)
    {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * Reached for every token type without its own case method above, so adding a handler removes
     * that token from this error path.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The quoted list must be kept in step with the case methods above by hand; a token added
        // there but not here would still be accepted, yet missing from this message.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }


    /**
     * Goto after an array access has been reduced above this state; the finished node is pushed in
     * State206 with this state beneath it.
     */
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    /**
     * Qualified and plain names carry the same Data1 type, yet they lead to different targets,
     * State46 here and State391 for shiftPName10, so the two methods must not be merged.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return new State392<>(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    /**
     * PPrimary arrives through two gotos with distinct targets: State297 for a general primary and
     * State200 for one reduced as PrimaryNoNewArray.
     */
    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    /**
     * A complete unary_exp fills the last slot of multiplicative_exp TMod unary_exp, so this is
     * the only goto that hands on stack1 and stack2.
     */
    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
    {
        // State930 receives the new node, this state with its '%' symbol, and the saved state of
        // the left operand, so it holds the whole right-hand side; for a % b, a sits in stack1,
        // '%' here, and b in node.
        return new State930(node, this, stack1, stack2);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
	// Returns the same static set for every instance, because the accepted tokens depend only on
	// the state type and not on the parsed input.
	return LOOKAHEAD;
    }

    /**
     * Static, so the set is built once and shared by all instances rather than allocated for each
     * shift into this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L,34973265872028416L});


    @Override
    public String getStackDescription()
    {
	// Recurses down the stack: this state's line comes first, then stack1 adds its own line and
	// those beneath it, producing a top-to-bottom listing of the parse stack.
	return getShortDescription()+stack1.getStackDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getShortDescription()
    {
        // The number matches the class name, and the symbols show one stack prefix that reaches
        // this state, ending in multiplicative_exp TMod.
        return "735 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLongDescription()
    {
        // The bracketed item marks the parse position with '*', after TMod and before unary_exp.
        // Each SHIFT line names the target state number created by the matching case method, for
        // example TChar to 99, which caseTChar builds as State99.
        return "735 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n"+
               "  [ multiplicative_exp = multiplicative_exp TMod * unary_exp ]\n"+
               "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
               "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"+
               "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"+
               "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"+
               "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"+
               "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"+
               "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n"+
               "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"+
               "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"+
               "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n"+
               "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"+
               "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
               "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
               "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
               "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
               "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
               "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"+
               "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n"+
               "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n"+
               "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"+
               "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"+
               "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"+
               "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"+
               "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"+
               "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"+
               "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
               "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Uses the long description, so printing a state while debugging shows its item and every
     * shift transition, not just the short stack line.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }


}
