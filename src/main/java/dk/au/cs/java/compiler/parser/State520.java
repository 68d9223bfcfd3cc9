/*
 * Parser state reached just after the tokens 'for' and '(' inside a block, where the next input
 * decides between a classic for loop with an init part and an enhanced for loop that begins with
 * optional modifiers and a type. Each token handler shifts the incoming token by wrapping it in a
 * Parser.Data1 and building the next state with this object as its predecessor. The shift methods
 * act as the goto step after a reduction hands back a built nonterminal such as a type, a name or
 * a for-init list. The fields forState and forStatementState are carried along unchanged and
 * passed to the states 764, 766 and 761, which continue the for-loop productions. Any token
 * without a handler ends parsing with an error listing the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * F must satisfy both reduce interfaces because the same stored object may end up completing
 * either a classic for statement or an enhanced for statement, depending on which path the input
 * takes from here.
 */
class State520<
    F extends ReducePForStatement87 & ReducePEnhancedForStatement91>
    extends State
    implements StateTLParen56, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePXml110, ReducePModifier20, ReducePStatementExpList93, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePLocalDeclStm63, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128, ReducePMarkerAnnotation200, ReducePStatementExp73, ReducePLiteral2, ReducePNormalAnnotation199, ReducePReferenceType5, ReducePAnnotation198, ReducePMethodInvocation126, ReducePName10, ReducePClassOrInterfaceType8, ReducePPrimary108, ReducePSingleElementAnnotation201, ReducePPrimaryNoNewArray109, ReducePForInit89, ReducePPostIncrementExp130, ReduceLPModifier214, ReducePType3 {
    /**
     * Token data for the '(' that led into this state; getTLParen56 exposes it so that states
     * reducing through here can read it.
     */
    final Parser.Data1<TLParen> symbol;

    /**
     * forState is typed as the state for the 'for' token and forStatementState as something that
     * can reduce a for or enhanced-for statement; neither is checked for null here, although
     * getStackDescription dereferences forState.
     */
    State520(Parser.Data1<TLParen> symbol, StateTFor20 forState, F forStatementState) {
        this.symbol = symbol;
        this.forState = forState;
        this.forStatementState = forStatementState;
    }
    
    final StateTFor20 forState;
    final F forStatementState;



    /**
     * Returns the stored object itself, so a reducing state sees the very token data that was
     * shifted.
     */
    public Parser.Data1<TLParen> getTLParen56() {
        return symbol;
    }

    /**
     * Shifting a token: the new state keeps this state as its predecessor, so a later reduce can
     * unwind to here and call one of the shift methods below with the built node.
     */
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    /**
     * Modifier keywords are accepted here because the enhanced-for item allows modifier+ before
     * the type; each one moves to a single-token state of its own.
     */
    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    public State caseTSuper(TSuper token) {
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    /**
     * '@' begins an annotation; once it has been reduced, one of the annotation shift methods
     * below takes over from this state.
     */
    public State caseTAt(TAt token) {
        return new State145<>(new Parser.Data1<TAt>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    public State caseTNew(TNew token) {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }

    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    public State caseTLlBracket(TLlBracket token) {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    public State caseTComplement(TComplement token) {
        return new State110(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    /**
     * A further '(' cannot reopen the loop header, which is already open, so it is shifted to
     * state 263 as the start of something inside the init part.
     */
    public State caseTLParen(TLParen token) {
        return new State263(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTVoid(TVoid token) {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    /**
     * An identifier may start a name in an expression, the type of a local declaration, or the
     * type of an enhanced-for variable; state 376 delays that choice until more tokens are seen.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(TThis token) {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    /**
     * A ';' directly after '(' means the init part is empty, as in "for (;;)", so state 760
     * continues without any for_init having been reduced.
     */
    public State caseTSemicolon(TSemicolon token) {
        return new State760(new Parser.Data1<TSemicolon>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * Reached for every token without a case method above; the message names the offending text
     * and lists the same tokens the case methods accept.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
            "Unexpected token " 
                + token.getText() 
                + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'transient', '--', 'native', string literal, '@', boolean literal, 'new', 'static', 'final', '[[', 'byte', 'public', 'short', 'synchronized', 'boolean', 'int', 'private', 'double', 'strictfp', integer literal, 'volatile', '~', 'abstract', 'null', '(', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
    }

    /**
     * Goto step: a reducing state calls one of these methods after building the named nonterminal
     * on top of this state, and the returned state carries on from there.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State268<>(node, this);
    }

    public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
        return new State115(node, this);
    }

    public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
        return new State201(node, this);
    }

    public State shiftPModifier20(Parser.Data1<PModifier> node) {
        return new State28(node, this);
    }

    /**
     * A comma-separated list of statement expressions, such as "i++, j++", is one form of init
     * part and continues in state 765.
     */
    public State shiftPStatementExpList93(Parser.Data1<List<? extends PExp>> node) {
        return new State765<>(node, this);
    }

    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
        return new State303(node, this);
    }

    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
        return new State304(node, this);
    }

    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
        return new State302<>(node, this);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }

    /**
     * A reduced local declaration, such as "int i = 0", is another form of init part and continues
     * in state 762.
     */
    public State shiftPLocalDeclStm63(Parser.Data1<List<? extends ALocalDeclStm>> node) {
        return new State762(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State117<>(node, this);
    }

    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
        return new State298<>(node, this);
    }

    public State shiftPAssignment166(Parser.Data1<AAssignExp> node) {
        return new State305(node, this);
    }

    public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
        return new State300<>(node, this);
    }

    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }

    public State shiftPStatementExp73(Parser.Data1<PExp> node) {
        return new State763(node, this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State196(node, this);
    }

    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }

    public State shiftPReferenceType5(Parser.Data1<PType> node) {
        return new State114(node, this);
    }

    /**
     * The three annotation forms and the general annotation each go to a separate state from 33 to
     * 36, with this state beneath them.
     */
    public State shiftPAnnotation198(Parser.Data1<AAnnotation> node) {
        return new State33(node, this);
    }

    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State299<>(node, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State269<>(node, this);
    }

    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State116(node, this);
    }

    /**
     * Primary expressions lead into the expression side of the init part, where an assignment or
     * increment can later become a statement expression.
     */
    public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
        return new State297<>(node, this);
    }

    public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
        return new State200<>(node, this);
    }

    /**
     * Once the init part is complete, both carried fields are passed on, so the states that parse
     * the rest of the classic for header can still reach them.
     */
    public State shiftPForInit89(Parser.Data1<List<? extends PStm>> node) {
        return new State764(node, this, forState, forStatementState);
    }

    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
        return new State301<>(node, this);
    }

    /**
     * A modifier list can only continue as an enhanced for (modifier+ type identifier ':'), so
     * forStatementState is handed on as ReducePEnhancedForStatement91; the cast cannot fail
     * because F is bounded by that interface.
     */
    public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node) {
        return new State766<>(node, this, forState, (ReducePEnhancedForStatement91)forStatementState);
    }

    /**
     * State 761 receives forStatementState through the ReducePEnhancedForStatement91 view,
     * matching the enhanced-for item in which an identifier and ':' follow the type.
     */
    public State shiftPType3(Parser.Data1<PType> node) {
        return new State761<>(node, this, forState, (ReducePEnhancedForStatement91)forStatementState);
    }

    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * Fixed set of token kinds valid as lookahead in this state, built once and shared by all
     * instances through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L, 34973265859453444L});
    
    /**
     Gets the data stack describing this parser state as a string of columns, with the column furthest to the right being the top of the data stack.
     */
    public String getStackDescription() {
        // Puts this state's line in front of the description returned by forState, so the text
        // goes on with the state stored for 'for' rather than with any other predecessor.
        return getShortDescription() +
                forState.getStackDescription();
    }

    /**
     Gets a brief description of this parser state.
     */
    public String getShortDescription() {
        // The columns name the symbols assumed to be on the stack here, ending with the 'for' and
        // '(' just consumed.
        return "520 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen \n";
    }

    /**
     Gets a more detailed description of this parser state.
     */
    public String getLongDescription() {
        // Lists the grammar items, with '*' marking the parse position, then the shift target for
        // each accepted token together with that target's stack columns.
        return "520 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen \n" +
  "  [ for_statement = TFor TLParen * for_init for_update TRParen stm ]\n" +
  "  [ enhanced_for_statement = TFor TLParen * type TIdentifier TColon exp TRParen stm ]\n" +
  "  [ enhanced_for_statement = TFor TLParen * modifier+ type TIdentifier TColon exp TRParen stm ]\n" +
  "  [ for_statement = TFor TLParen * for_init exp for_update TRParen stm ]\n" +
  "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
  "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
  "  TProtected =SHIFT=> 10 :  TProtected \n" +
  "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
  "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
  "  TTransient =SHIFT=> 15 :  TTransient \n" +
  "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
  "  TNative =SHIFT=> 7 :  TNative \n" +
  "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
  "  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n" +
  "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
  "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
  "  TStatic =SHIFT=> 12 :  TStatic \n" +
  "  TFinal =SHIFT=> 4 :  TFinal \n" +
  "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
  "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
  "  TPublic =SHIFT=> 11 :  TPublic \n" +
  "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
  "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
  "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
  "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
  "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
  "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
  "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
  "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
  "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
  "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n" +
  "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
  "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
  "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" +
  "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
  "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n" +
  "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
  "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
  "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
  "  TSemicolon =SHIFT=> 760 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen TSemicolon \n" +
  "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    @Override
    public String toString() {
        // Printing a state gives its long description, so debugging output shows this state's
        // items and transitions.
        return getLongDescription();
    }
}
