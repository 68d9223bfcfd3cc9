/*
 * LR parser state reached after 'for (' and a parsed for_init inside a class body, where the
 * parser chooses between an optional loop condition and the update part. Terminal tokens that can
 * start an expression or a primitive type, and ';', are shifted, each into a fresh state that
 * keeps this one as its predecessor. When a nonterminal has been reduced with this state on top,
 * the matching shift method acts as the goto and picks the next state. Only the for_update and exp
 * gotos carry the '(', 'for' and outer states along, since those continue the for statement that
 * is finally reduced against stack3.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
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
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State764
        extends State
        implements StatePForInit89, ReducePArrayAccess127, ReducePForUpdate90,
        ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151, ReducePExp168,
        ReducePPlugExp161, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135,
        ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122,
        ReducePUnaryExpNotPlusMinus136, ReducePXorExp153, ReducePSimpleName11, ReducePConditionalExp162,
        ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128, ReducePMultiplicativeExp139,
        ReducePAssignmentExp164, ReducePLiteral2, ReducePShiftExp143, ReducePShortAndExp157, ReducePOrExp155,
        ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePShortOrExp159,
        ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130,
        ReducePCastExp138
{
    /**
     * Value of the for_init just parsed, a list of statements, handed out through getPForInit89.
     */
    final Parser.Data1<List<? extends PStm>> symbol;

    /**
     * State that shifted the '(' after 'for'; getStackDescription continues the trace from it.
     */
    final StateTLParen56 stack1;

    /**
     * State that shifted the 'for' keyword, kept so the states completing the for statement can
     * reach it.
     */
    final StateTFor20 stack2;

    /**
     * State beneath 'for' that accepts the finished for_statement; it is passed unchanged to
     * State954 and State955, which continue that production.
     */
    final ReducePForStatement87 stack3;

    /**
     * Each argument is stored in a final field, so this state's view of the stack below it never
     * changes after construction.
     */
    State764(Parser.Data1<List<? extends PStm>> symbol,
             StateTLParen56 stack1,
             StateTFor20 stack2,
             ReducePForStatement87 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Accessor required by StatePForInit89, giving the for_init value to whichever state needs it
     * when the for statement is built.
     */
    @Override
    public Parser.Data1<List<? extends PStm>> getPForInit89()
    {
        return this.symbol;
    }

    @Override
    public State caseTChar(TChar token)
    {
        // Primitive type keywords shift into states whose descriptions begin with a class body
        // ('TClazz TIdentifier TLBrace TChar' for state 99), so the same states serve primitive
        // types here and in member declarations.
        return new State99(new Parser.Data1<>(token),
                           this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        // Literal tokens shift into states described with an annotation argument prefix ('TAt name
        // TLParen'), which shows these states are shared with other expression contexts.
        return new State191(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        // The diamond lets Java infer State176's type argument from this state.
        return new State176<>(new Parser.Data1<>(token),
                        this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        // '++' starts a prefix increment; '--' below does the same for a prefix decrement with
        // state 187.
        return new State186(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        // Unary '+', '!', '~' and '-' shift to states 389, 387, 388 and 390, which the long
        // description lists after a 'TNot' prefix, so these operator states are shared with
        // operands of '!'.
        return new State389(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTNew(TNew token)
    {
        // 'new' opens an object or array creation; the matching reduced node later returns through
        // shiftPNewClassExp119 or shiftPNewArrayExp122.
        return new State175<>(new Parser.Data1<>(token),
                        this);
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State387(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        // '[[' is an expression start in this grammar and shifts to state 190.
        return new State190(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<>(token),
                           this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<>(token),
                           this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State388(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return new State390(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        // '(' opens a nested parenthesized form at the start of the condition; state 181 decides
        // how to continue from the tokens that follow.
        return new State181<>(new Parser.Data1<>(token),
                        this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier can begin a name, a field access or a method call; state 376 reads further
        // before choosing.
        return new State376<>(new Parser.Data1<>(token),
                        this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTThis(TThis token)
    {
        return new State177(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // With no condition expression the next token is ';', which begins the for_update part of
        // the first production; state 953 continues from for_init followed by this ';'.
        return new State953(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<>(token),
                            this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // The message lists the same 28 tokens as the case methods above, in the same order, so
        // adding a case method means extending this text too.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
    }

    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        // Goto on an array access: the reduced node becomes the top of a new state 206 above this
        // one; the goto methods that follow share this form and differ only in the target state
        // and node type.
        return new State206(node,
                            this);
    }

    @Override
    public State shiftPForUpdate90(Parser.Data1<AListStm> node)
    {
        // for_update carries the first production on towards ')' and the loop body, so State954
        // gets this state plus all three lower states, letting it reach stack3 when for_statement
        // is reduced.
        return new State954(node,
                            this,
                            this.stack1,
                            this.stack2,
                            this.stack3);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        // A reduced primitive type continues in state 197, the same target the type keywords above
        // lead towards.
        return new State197(node,
                            this);
    }

    @Override
    public State shiftPRelationalExp145(Parser.Data1<PExp> node)
    {
        // Each precedence level (relational, and, xor, or, equality, shift, additive,
        // multiplicative and the rest) has its own goto, because any of them can be the
        // nonterminal reduced directly on top of this state on the way to exp.
        return new State501<>(node,
                        this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node,
                            this);
    }

    @Override
    public State shiftPAndExp151(Parser.Data1<PExp> node)
    {
        return new State504<>(node,
                        this);
    }

    @Override
    public State shiftPExp168(Parser.Data1<PExp> node)
    {
        // A complete expression here is the loop condition of the second production; State955
        // receives the whole stack chain for the same reason as State954.
        return new State955(node,
                            this,
                            this.stack1,
                            this.stack2,
                            this.stack3);
    }

    @Override
    public State shiftPPlugExp161(Parser.Data1<PExp> node)
    {
        // Goto for the plug expression level, continuing in state 509.
        return new State509<>(node,
                        this);
    }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
    {
        return new State396(node,
                            this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node,
                            this);
    }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
    {
        return new State397(node,
                            this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
    {
        return new State394(node,
                            this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node,
                           this);
    }

    @Override
    public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
    {
        return new State499<>(node,
                        this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node,
                            this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        // A unary expression not starting with '+' or '-' continues in state 398, separate from
        // the unary expression goto below.
        return new State398(node,
                            this);
    }

    @Override
    public State shiftPXorExp153(Parser.Data1<PExp> node)
    {
        return new State505<>(node,
                        this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node,
                           this);
    }

    @Override
    public State shiftPConditionalExp162(Parser.Data1<PExp> node)
    {
        // A reduced conditional expression continues in state 510, one level below a full
        // assignment expression.
        return new State510(node,
                            this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node,
                            this);
    }

    @Override
    public State shiftPAssignment166(Parser.Data1<AAssignExp> node)
    {
        // An assignment node goes to state 512, while the assignment expression level goes to
        // state 511 below.
        return new State512(node,
                            this);
    }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return new State496<>(node,
                        this);
    }

    @Override
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
    {
        return new State498<>(node,
                        this);
    }

    @Override
    public State shiftPAssignmentExp164(Parser.Data1<PExp> node)
    {
        return new State511(node,
                            this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node,
                            this);
    }

    @Override
    public State shiftPShiftExp143(Parser.Data1<PExp> node)
    {
        return new State500<>(node,
                        this);
    }

    @Override
    public State shiftPShortAndExp157(Parser.Data1<PExp> node)
    {
        return new State507<>(node,
                        this);
    }

    @Override
    public State shiftPOrExp155(Parser.Data1<PExp> node)
    {
        return new State506<>(node,
                        this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node,
                            this);
    }

    @Override
    public State shiftPInstanceofExp147(Parser.Data1<PExp> node)
    {
        return new State502<>(node,
                        this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // A reduced name, held as a list of identifiers, continues in state 391; a qualified name
        // with the same value type goes to state 46 instead.
        return new State391<>(node,
                        this);
    }

    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        // A primary continues in state 297, a primary that is not an array creation in state 200;
        // both carry PPrimary values.
        return new State297<>(node,
                        this);
    }

    @Override
    public State shiftPShortOrExp159(Parser.Data1<PExp> node)
    {
        return new State508<>(node,
                        this);
    }

    @Override
    public State shiftPEqualityExp149(Parser.Data1<PExp> node)
    {
        return new State503<>(node,
                        this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node,
                        this);
    }

    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
    {
        return new State497(node,
                            this);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return new State393(node,
                            this);
    }

    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
    {
        // A reduced cast expression continues in state 399.
        return new State399(node,
                            this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared token set of lookaheads this state can act on.
        return LOOKAHEAD;
    }

    /**
     * Token set built once and shared by all instances, returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028420L});

    @Override
    public String getStackDescription()
    {
        // The trace continues from stack1, the '(' state just below; stack2 and stack3 are not
        // printed directly by this method.
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "764 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init \n";
    }

    @Override
    public String getLongDescription()
    {
        // Shows the two for_statement items with the dot after for_init and every shift with its
        // target state; it mirrors the case methods, so both must be edited together.
        return "764 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init \n  [ for_statement = TFor TLParen for_init * for_update TRParen stm ]\n  [ for_statement = TFor TLParen for_init * exp for_update TRParen stm ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 953 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    @Override
    public String toString()
    {

        // Printing a state yields its full item and action listing, which helps when tracing parse
        // errors.
        return this.getLongDescription();

    }
}
