/*
 * An LR parser state entered just after a '++' token, where the parser is inside the rule
 * pre_increment_exp = TPlusPlus unary_exp and still needs the operand. Each token handler shifts
 * by wrapping the token in Data1 and building the next state with this one as its predecessor, so
 * the chain of predecessor references forms the parse stack. The shift methods for nonterminals
 * take the goto transitions when a reduction returns to this state with a finished subtree. Any
 * token without a handler ends parsing with an error that lists the accepted tokens, and the
 * description methods render the state and stack for diagnostics.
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

/**
 * Implements one Reduce interface for each nonterminal that can finish while this state sits under
 * the top of the stack, so a reduction can call back into it. StateTPlusPlus80 lets later
 * reductions fetch the '++' token through getTPlusPlus80.
 */
class State186
    extends State
    implements StateTPlusPlus80,
               ReducePArrayAccess127,
               ReducePPrimitiveType4,
               ReducePXml110,
               ReducePPreIncrementExp134,
               ReducePFieldAccess125,
               ReducePPreDecrementExp135,
               ReducePPostDecrementExp131,
               ReducePQualifiedName12,
               ReducePNewArrayExp122,
               ReducePUnaryExpNotPlusMinus136,
               ReducePSimpleName11,
               ReducePNewClassExp119,
               ReducePPostfixExp128,
               ReducePLiteral2,
               ReducePMethodInvocation126,
               ReducePName10,
               ReducePPrimary108,
               ReducePPrimaryNoNewArray109,
               ReducePUnaryExp132,
               ReducePPostIncrementExp130,
               ReducePCastExp138
{
    /**
     * The '++' token just shifted, kept so the pre-increment reduction can read it from this
     * frame.
     */
    final Data1<TPlusPlus> symbol;

    /**
     * The frame below '++' on the parse stack, typed by the reduction it must support; it is the
     * state a finished pre_increment_exp goes back to.
     */
    final ReducePPreIncrementExp134 stack1;
    
    /**
     * Both fields are final, so a state never changes after creation; each shift makes a new
     * object instead of changing this one.
     */
    State186(Data1<TPlusPlus> symbol, ReducePPreIncrementExp134 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    /**
     * Hands back the stored '++' token unchanged; reductions call it on the state they reach by
     * walking down the chain.
     */
    @Override
    public Data1<TPlusPlus> getTPlusPlus80()
    {
        return this.symbol;
    }
    
    /**
     * Primitive type keywords shift to the same states used in class bodies, so the type is parsed
     * as it would be elsewhere, for example at the start of a cast.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Data1<TChar>(token),
               this);
    }
    
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Data1<TFloatingPointLiteral>(token),
               this);
    }
    
    @Override
    public State caseTSuper(TSuper token)
    {
        return new State176<>(new Data1<TSuper>(token),
               this);
    }
    
    /**
     * A second '++' pushes another State186 above this one, so "++ ++ x" nests: the inner
     * pre-increment is reduced first and then becomes the unary_exp of the outer one.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Data1<TPlusPlus>(token),
               this);
    }
    
    /**
     * '--' starts a nested pre-decrement, which after reduction comes back through
     * shiftPPreDecrementExp135.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Data1<TMinusMinus>(token),
               this);
    }
    
    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Data1<TStringLiteral>(token),
               this);
    }
    
    /**
     * Unary '+', '-', '!' and '~' each shift to their own state and lead to a unary expression
     * that returns here through shiftPUnaryExp132 or shiftPUnaryExpNotPlusMinus136.
     */
    @Override
    public State caseTPlus(TPlus token)
    {
        return new State389(new Data1<TPlus>(token),
               this);
    }
    
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Data1<TBooleanLiteral>(token),
               this);
    }
    
    /**
     * 'new' begins either an object creation or an array creation, which return here through
     * shiftPNewClassExp119 or shiftPNewArrayExp122.
     */
    @Override
    public State caseTNew(TNew token)
    {
        return new State175<>(new Data1<TNew>(token),
               this);
    }
    
    @Override
    public State caseTNot(TNot token)
    {
        return new State387(new Data1<TNot>(token),
               this);
    }
    
    /**
     * '[[' opens the construct whose subtree returns through shiftPXml110 as an AXmlPrimary.
     */
    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Data1<TLlBracket>(token),
               this);
    }
    
    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Data1<TByte>(token),
               this);
    }
    
    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Data1<TShort>(token),
               this);
    }
    
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Data1<TBoolean>(token),
               this);
    }
    
    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Data1<TInt>(token),
               this);
    }
    
    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Data1<TDouble>(token),
               this);
    }
    
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Data1<TIntegerLiteral>(token),
               this);
    }
    
    @Override
    public State caseTComplement(TComplement token)
    {
        return new State388(new Data1<TComplement>(token),
               this);
    }
    
    @Override
    public State caseTMinus(TMinus token)
    {
        return new State390(new Data1<TMinus>(token),
               this);
    }
    
    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Data1<TNullLiteral>(token),
               this);
    }
    
    /**
     * '(' may open a parenthesised expression or a cast; whichever it turns out to be is decided
     * in later states, and a cast returns through shiftPCastExp138.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Data1<TLParen>(token),
               this);
    }
    
    @Override
    public State caseTVoid(TVoid token)
    {
        return new State178(new Data1<TVoid>(token),
               this);
    }
    
    /**
     * An identifier may later become a simple name, a qualified name, a method call or a field
     * access, so the choice is put off to the states that follow.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Data1<TIdentifier>(token),
               this);
    }
    
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Data1<TCharacterLiteral>(token),
               this);
    }
    
    @Override
    public State caseTThis(TThis token)
    {
        return new State177(new Data1<TThis>(token),
               this);
    }
    
    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Data1<TLong>(token),
               this);
    }
    
    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Data1<TFloat>(token),
               this);
    }
    
    /**
     * Reached for every token with no case method above, including end of input. It throws instead
     * of returning a state, so parsing stops here, and the message names the offending text and
     * the tokens this state accepts.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }
    
    /**
     * Each shift method below is a goto step: a nonterminal has just been reduced with this state
     * on top, and the method pushes the state that continues parsing with that subtree, passing
     * this state as its predecessor.
     */
    @Override
    public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node)
    {
        return new State206(node,
               this);
    }
    
    @Override
    public State shiftPPrimitiveType4(Data1<PType> node)
    {
        return new State197(node,
               this);
    }
    
    @Override
    public State shiftPXml110(Data1<AXmlPrimary> node)
    {
        return new State201(node,
               this);
    }
    
    /**
     * Pre-increment and pre-decrement results are complete unary expressions; the states they move
     * to let them be reduced again to unary_exp.
     */
    @Override
    public State shiftPPreIncrementExp134(Data1<APreExp> node)
    {
        return new State396(node,
               this);
    }
    
    @Override
    public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node)
    {
        return new State204(node,
               this);
    }
    
    @Override
    public State shiftPPreDecrementExp135(Data1<APreExp> node)
    {
        return new State397(node,
               this);
    }
    
    @Override
    public State shiftPPostDecrementExp131(Data1<APostExp> node)
    {
        return new State394(node,
               this);
    }
    
    /**
     * Qualified and simple names carry identifier tokens rather than AST nodes, because it is not
     * yet known whether they name a type, a variable or a method.
     */
    @Override
    public State shiftPQualifiedName12(Data1<java.util.List<? extends TIdentifier>> node)
    {
        return new State46(node,
               this);
    }
    
    @Override
    public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node)
    {
        return new State203(node,
               this);
    }
    
    /**
     * The operand of '++' can also arrive as the more specific unary expression without a leading
     * sign, which first moves to its own state before becoming unary_exp.
     */
    @Override
    public State shiftPUnaryExpNotPlusMinus136(Data1<PExp> node)
    {
        return new State398(node,
               this);
    }
    
    @Override
    public State shiftPSimpleName11(Data1<TIdentifier> node)
    {
        return new State45(node,
               this);
    }
    
    @Override
    public State shiftPNewClassExp119(Data1<ANewPrimary> node)
    {
        return new State202(node,
               this);
    }
    
    /**
     * Postfix expressions such as "x++" or a plain primary pass through here on their way up to
     * unary_exp.
     */
    @Override
    public State shiftPPostfixExp128(Data1<PExp> node)
    {
        return new State392<>(node,
               this);
    }
    
    @Override
    public State shiftPLiteral2(Data1<PLiteral> node)
    {
        return new State196(node,
               this);
    }
    
    @Override
    public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node,
               this);
    }
    
    @Override
    public State shiftPName10(Data1<java.util.List<? extends TIdentifier>> node)
    {
        return new State391<>(node,
               this);
    }
    
    /**
     * Two primary kinds go to separate states: PPrimary108 comes from the primary rule and
     * PPrimaryNoNewArray109 from primary_no_new_array, which leaves out array creation so that
     * something like "new int[2][0]" is not read as indexing.
     */
    @Override
    public State shiftPPrimary108(Data1<PPrimary> node)
    {
        return new State297<>(node,
               this);
    }
    
    @Override
    public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node)
    {
        return new State200<>(node,
               this);
    }
    
    /**
     * The goto that completes the operand of '++'. Unlike the other shifts it also passes stack1,
     * the frame below '++', so the new state can build pre_increment_exp from the '++' token here
     * and the operand and return to the state that lay before '++'.
     */
    @Override
    public State shiftPUnaryExp132(Data1<PExp> node)
    {
        return new State401(node,
               this,
               this.stack1);
    }
    
    /**
     * Post-increment and post-decrement results also end up as unary_exp operands of this '++',
     * for example "++ x ++".
     */
    @Override
    public State shiftPPostIncrementExp130(Data1<APostExp> node)
    {
        return new State393(node,
               this);
    }
    
    /**
     * A cast such as "(int) x" is a valid operand here; the parenthesis handler above leads to it.
     */
    @Override
    public State shiftPCastExp138(Data1<ACastExp> node)
    {
        return new State399(node,
               this);
    }

    /**
     * Reports which tokens this state accepts, for use by the lexer's TokenSet, so the accepted
     * set stays the same as the case methods above.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds held as two 64-bit words, built once and shared by every State186
     * instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L,
            34973265872028416L});
    
    /**
     * Builds the description recursively by appending the predecessor's stack description, so the
     * text lists frames from the top of the stack downward; with "++ ++" on the stack, this
     * state's line appears twice before the lines below it.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.stack1.getStackDescription();
    }
    
    /**
     * One line of text naming the state number and the symbols assumed on the stack up to and
     * including '++'.
     */
    @Override
    public String getShortDescription()
    {
        return "186 :  TAt name TLParen TPlusPlus \n";
    }
    
    /**
     * Lists the stack symbols, the item in progress, where the marker '*' shows that '++' has been
     * read and unary_exp is still needed, and then one line for each token shift with its target
     * state and that state's stack symbols. It is built from fixed strings, so its output never
     * depends on the parse.
     */
    @Override
    public String getLongDescription()
    {
        String r = "";
        r += "186 : ";
        r += " TAt name TLParen TPlusPlus ";
        r += "\n";
        r += "  [ pre_increment_exp = TPlusPlus * unary_exp ]";
        r += "\n";
        // The lines that follow pair each shift in the case methods with its target state number;
        // if a case method is changed, this text must be changed to match it.
        r += "  TChar =SHIFT=> 99 : ";
        r += " TClazz TIdentifier TLBrace TChar ";
        r += "\n";
        r += "  TFloatingPointLiteral =SHIFT=> 191 : ";
        r += " TAt name TLParen TFloatingPointLiteral ";
        r += "\n";
        r += "  TSuper =SHIFT=> 176 : ";
        r += " TAt name TLParen TSuper ";
        r += "\n";
        r += "  TPlusPlus =SHIFT=> 186 : ";
        r += " TAt name TLParen TPlusPlus ";
        r += "\n";
        r += "  TMinusMinus =SHIFT=> 187 : ";
        r += " TAt name TLParen TMinusMinus ";
        r += "\n";
        r += "  TStringLiteral =SHIFT=> 193 : ";
        r += " TAt name TLParen TStringLiteral ";
        r += "\n";
        r += "  TPlus =SHIFT=> 389 : ";
        r += " TAt name TLParen TNot TPlus ";
        r += "\n";
        r += "  TBooleanLiteral =SHIFT=> 179 : ";
        r += " TAt name TLParen TBooleanLiteral ";
        r += "\n";
        r += "  TNew =SHIFT=> 175 : ";
        r += " TAt name TLParen TNew ";
        r += "\n";
        r += "  TNot =SHIFT=> 387 : ";
        r += " TAt name TLParen TNot TNot ";
        r += "\n";
        r += "  TLlBracket =SHIFT=> 190 : ";
        r += " TAt name TLParen TLlBracket ";
        r += "\n";
        r += "  TByte =SHIFT=> 98 : ";
        r += " TClazz TIdentifier TLBrace TByte ";
        r += "\n";
        r += "  TShort =SHIFT=> 104 : ";
        r += " TClazz TIdentifier TLBrace TShort ";
        r += "\n";
        r += "  TBoolean =SHIFT=> 97 : ";
        r += " TClazz TIdentifier TLBrace TBoolean ";
        r += "\n";
        r += "  TInt =SHIFT=> 102 : ";
        r += " TClazz TIdentifier TLBrace TInt ";
        r += "\n";
        r += "  TDouble =SHIFT=> 100 : ";
        r += " TClazz TIdentifier TLBrace TDouble ";
        r += "\n";
        r += "  TIntegerLiteral =SHIFT=> 194 : ";
        r += " TAt name TLParen TIntegerLiteral ";
        r += "\n";
        r += "  TComplement =SHIFT=> 388 : ";
        r += " TAt name TLParen TNot TComplement ";
        r += "\n";
        r += "  TMinus =SHIFT=> 390 : ";
        r += " TAt name TLParen TNot TMinus ";
        r += "\n";
        r += "  TNullLiteral =SHIFT=> 180 : ";
        r += " TAt name TLParen TNullLiteral ";
        r += "\n";
        r += "  TLParen =SHIFT=> 181 : ";
        r += " TAt name TLParen TLParen ";
        r += "\n";
        r += "  TVoid =SHIFT=> 178 : ";
        r += " TAt name TLParen TVoid ";
        r += "\n";
        r += "  TIdentifier =SHIFT=> 376 : ";
        r += " TAt name TLParen TLParen TIdentifier ";
        r += "\n";
        r += "  TCharacterLiteral =SHIFT=> 192 : ";
        r += " TAt name TLParen TCharacterLiteral ";
        r += "\n";
        r += "  TThis =SHIFT=> 177 : ";
        r += " TAt name TLParen TThis ";
        r += "\n";
        r += "  TLong =SHIFT=> 103 : ";
        r += " TClazz TIdentifier TLBrace TLong ";
        r += "\n";
        r += "  TFloat =SHIFT=> 101 : ";
        r += " TClazz TIdentifier TLBrace TFloat ";
        r += "\n";
        return r;
    }

    /**
     * Printing a state shows the full long description, including its shift table, and not only
     * the short line.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
