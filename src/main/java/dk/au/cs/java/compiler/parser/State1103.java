/*
 * Holds one parser state: inside a block of a class body, an ifdef statement has been read up to
 * its else marker (TElsecc), and either block statements or the endif marker may come next. Each
 * caseT method shifts one lookahead token: it wraps the token in a Data1 and returns a new state
 * object linked back to this one, which stays below it on the chain. Each shiftP or shiftLP method
 * does the same for a nonterminal whose reduced tree is handed back to this state. Five references
 * to earlier states are captured in the constructor. They are passed forward only on the two paths
 * that can finish the ifdef statement: the endif token and a completed list of block statements.
 * Any token without its own case ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Each Reduce interface names a nonterminal whose reduction can come back to this state, and is
 * paired with the shift method of the same name further down, which picks the state that follows
 * it. StateTElsecc54 lets a later state read the else-marker token through getTElsecc54.
 */
class State1103 extends State
    implements StateTElsecc54, ReducePArrayAccess127,
        ReducePContinueStatement98, ReducePPrimitiveType4,
        ReducePIfThenStatement74, ReducePExpressionStatement72,
        ReducePUnrelatedType6, ReducePEnumDecl46, ReduceLPBlockStatement218,
        ReducePXml110, ReducePModifier20, ReducePThrowStatement100,
        ReducePAssertStatementShort105, ReducePPreIncrementExp134,
        ReducePFieldAccess125, ReducePPreDecrementExp135,
        ReducePStatementWithoutTrailingSubstatement68, ReducePBreakStatement97,
        ReducePEnhancedForStatement91, ReducePTryStatement102,
        ReducePBlockStatement62, ReducePPostDecrementExp131,
        ReducePQualifiedName12, ReducePIfdefStatement77,
        ReducePSynchronizedStatement101, ReducePForStatement87,
        ReducePNewArrayExp122, ReducePIfThenElseStatement75,
        ReducePSwitchStatement80, ReducePLocalDeclStm63,
        ReducePEmptyStatement69, ReducePSimpleName11,
        ReducePClassOrInterfaceName9, ReducePNewClassExp119,
        ReducePClassDecl21, ReducePAssignment166, ReducePPostfixExp128,
        ReducePMarkerAnnotation200, ReducePStatementExp73,
        ReducePLiteral2, ReducePNormalAnnotation199,
        ReducePDoStatement86, ReducePReferenceType5,
        ReducePAnnotation198, ReducePWhileStatement84,
        ReducePMethodInvocation126, ReducePName10,
        ReducePClassOrInterfaceType8, ReducePPrimary108,
        ReducePSingleElementAnnotation201, ReducePStm66,
        ReducePPrimaryNoNewArray109, ReducePAssertStatementLong106,
        ReducePPostIncrementExp130, ReducePReturnStatement99,
        ReduceLPModifier214, ReducePLabeledStatement70, ReducePType3,
        ReducePBlock61 {
// The else-marker token that put this state on the stack; a reduction of ifdef_statement can read
// it back through getTElsecc54.
final Data1<TElsecc> symbol;

// The state holding the closing parenthesis of the ifdef condition. It is also the point where
// getStackDescription continues below this state, so it must not be null if that method is used.
final StateTRParen57 rParen;
// The state holding the parsed ifdef condition expression.
final StatePIfdefExpression94 ifdefExpression;
// The state holding the opening parenthesis of the condition.
final StateTLParen56 lParen;
// The state holding the TIfdef token that began this statement.
final StateTIfdef52 ifdef;
// The state that lay below the TIfdef token; its type lets the finished ifdef statement be handed
// to its shiftPIfdefStatement77 as the goto step.
final ReducePIfdefStatement77 ifdefStatement;
// Stores the token and the earlier-state references as given, with no checks. The references are
// read only in caseTEndif, shiftLPBlockStatement218 and, for rParen, getStackDescription.
State1103(final Data1<TElsecc> symbol, final StateTRParen57 rParen,
    final StatePIfdefExpression94 ifdefExpression, final StateTLParen56 lParen,
    final StateTIfdef52 ifdef, final ReducePIfdefStatement77 ifdefStatement) {
    this.symbol = symbol;
    this.rParen = rParen;
    this.ifdefExpression = ifdefExpression;
    this.lParen = lParen;
    this.ifdef = ifdef;
    this.ifdefStatement = ifdefStatement;
}

// Returns the stored else-marker data unchanged, so the state that builds the ifdef statement can
// collect it from this point of the chain.
@Override
public Data1<TElsecc> getTElsecc54() {
    return this.symbol;
}

// Like most token cases here, this is a plain shift: the token goes into a fresh Data1, and the
// new state keeps this one as its predecessor so a later reduction can come back here. For
// example, a declaration such as char c; in the else branch first moves to State99 on the char
// keyword.
@Override
public State caseTChar(final TChar token) {
    return new State99(new Data1<TChar>(token), this);
}

// The target states' own descriptions (see getLongDescription) start with TAt name TLParen for
// this and the other literal tokens. That prefix is just one path that reaches such a state, not
// the stack read so far in this context.
@Override
public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
    return new State191(new Data1<TFloatingPointLiteral>(token), this);
}

// Modifier tokens (protected, transient, native, static, final, public, private, strictfp,
// volatile, abstract) go to states whose descriptions list only the modifier itself. A single
// finished modifier returns through shiftPModifier20 and a list of them through
// shiftLPModifier214.
@Override
public State caseTProtected(final TProtected token) {
    return new State10(new Data1<TProtected>(token), this);
}

@Override
public State caseTSuper(final TSuper token) {
    return new State176(new Data1<TSuper>(token), this);
}

// Prefix ++ here, and -- two methods below, open an increment or decrement statement. The reduced
// expression comes back through shiftPPreIncrementExp134 or shiftPPreDecrementExp135.
@Override
public State caseTPlusPlus(final TPlusPlus token) {
    return new State186(new Data1<TPlusPlus>(token), this);
}

// do, try, continue and the other statement keywords each shift to their own state. The finished
// statement returns through the matching goto method, for example shiftPDoStatement86 for a do
// loop.
@Override
public State caseTDo(final TDo token) {
    return new State253(new Data1<TDo>(token), this);
}

@Override
public State caseTTransient(final TTransient token) {
    return new State15(new Data1<TTransient>(token), this);
}

@Override
public State caseTTry(final TTry token) {
    return new State260(new Data1<TTry>(token), this);
}

@Override
public State caseTMinusMinus(final TMinusMinus token) {
    return new State187(new Data1<TMinusMinus>(token), this);
}

@Override
public State caseTContinue(final TContinue token) {
    return new State252(new Data1<TContinue>(token), this);
}

@Override
public State caseTNative(final TNative token) {
    return new State7(new Data1<TNative>(token), this);
}

@Override
public State caseTStringLiteral(final TStringLiteral token) {
    return new State193(new Data1<TStringLiteral>(token), this);
}

// An @ starts an annotation. Annotations come back through four separate goto methods:
// shiftPMarkerAnnotation200, shiftPNormalAnnotation199, shiftPSingleElementAnnotation201 and
// shiftPAnnotation198.
@Override
public State caseTAt(final TAt token) {
    return new State145(new Data1<TAt>(token), this);
}

@Override
public State caseTBooleanLiteral(final TBooleanLiteral token) {
    return new State179(new Data1<TBooleanLiteral>(token), this);
}

@Override
public State caseTNew(final TNew token) {
    return new State175(new Data1<TNew>(token), this);
}

@Override
public State caseTStatic(final TStatic token) {
    return new State12(new Data1<TStatic>(token), this);
}

// A nested ifdef inside the else branch starts over at State262, which knows nothing of the five
// references held here. Once the inner statement is reduced it returns through
// shiftPIfdefStatement77.
@Override
public State caseTIfdef(final TIfdef token) {
    return new State262(new Data1<TIfdef>(token), this);
}

@Override
public State caseTClazz(final TClazz token) {
    return new State2(new Data1<TClazz>(token), this);
}

@Override
public State caseTFinal(final TFinal token) {
    return new State4(new Data1<TFinal>(token), this);
}

@Override
public State caseTFor(final TFor token) {
    return new State254(new Data1<TFor>(token), this);
}

// '[[' is among the tokens that may begin an expression here. Its target state's description
// carries the same TAt name TLParen prefix as the literal tokens.
@Override
public State caseTLlBracket(final TLlBracket token) {
    return new State190(new Data1<TLlBracket>(token), this);
}

@Override
public State caseTSwitch(final TSwitch token) {
    return new State257(new Data1<TSwitch>(token), this);
}

@Override
public State caseTByte(final TByte token) {
    return new State98(new Data1<TByte>(token), this);
}

@Override
public State caseTBreak(final TBreak token) {
    return new State251(new Data1<TBreak>(token), this);
}

@Override
public State caseTPublic(final TPublic token) {
    return new State11(new Data1<TPublic>(token), this);
}

@Override
public State caseTShort(final TShort token) {
    return new State104(new Data1<TShort>(token), this);
}

@Override
public State caseTSynchronized(final TSynchronized token) {
    return new State258(new Data1<TSynchronized>(token), this);
}

@Override
public State caseTBoolean(final TBoolean token) {
    return new State97(new Data1<TBoolean>(token), this);
}

@Override
public State caseTInt(final TInt token) {
    return new State102(new Data1<TInt>(token), this);
}

@Override
public State caseTPrivate(final TPrivate token) {
    return new State9(new Data1<TPrivate>(token), this);
}

@Override
public State caseTReturn(final TReturn token) {
    return new State256(new Data1<TReturn>(token), this);
}

// An opening brace starts a nested block. Its target's description, TClazz TIdentifier TLBrace
// TLBrace, shows that the same state serves a brace at statement level in general.
@Override
public State caseTLBrace(final TLBrace token) {
    return new State108(new Data1<TLBrace>(token), this);
}

@Override
public State caseTDouble(final TDouble token) {
    return new State100(new Data1<TDouble>(token), this);
}

@Override
public State caseTStrictfp(final TStrictfp token) {
    return new State13(new Data1<TStrictfp>(token), this);
}

@Override
public State caseTIntegerLiteral(final TIntegerLiteral token) {
    return new State194(new Data1<TIntegerLiteral>(token), this);
}

// Handles an else branch with no statements, the second item in getLongDescription. Unlike the
// other token shifts, the new state also receives rParen, ifdefExpression, lParen, ifdef and
// ifdefStatement, which gives it the parts of the ifdef statement and the state that takes the
// result. Removing an argument here changes what State1196 can reach.
@Override
public State caseTEndif(final TEndif token) {
    return new State1196(new Data1<TEndif>(token), this, this.rParen,
        this.ifdefExpression, this.lParen, this.ifdef, this.ifdefStatement);
}

@Override
public State caseTVolatile(final TVolatile token) {
    return new State16(new Data1<TVolatile>(token), this);
}

@Override
public State caseTAssert(final TAssert token) {
    return new State250(new Data1<TAssert>(token), this);
}

@Override
public State caseTComplement(final TComplement token) {
    return new State110(new Data1<TComplement>(token), this);
}

@Override
public State caseTAbstract(final TAbstract token) {
    return new State1(new Data1<TAbstract>(token), this);
}

@Override
public State caseTThrow(final TThrow token) {
    return new State259(new Data1<TThrow>(token), this);
}

@Override
public State caseTIf(final TIf token) {
    return new State255(new Data1<TIf>(token), this);
}

@Override
public State caseTNullLiteral(final TNullLiteral token) {
    return new State180(new Data1<TNullLiteral>(token), this);
}

// An opening parenthesis at this point begins a new construct at statement level. It is unrelated
// to the lParen field, which holds the parenthesis of the ifdef condition.
@Override
public State caseTLParen(final TLParen token) {
    return new State263(new Data1<TLParen>(token), this);
}

@Override
public State caseTWhile(final TWhile token) {
    return new State261(new Data1<TWhile>(token), this);
}

@Override
public State caseTVoid(final TVoid token) {
    return new State178(new Data1<TVoid>(token), this);
}

// Every identifier shifts to State266, although names, types, labels and expression statements can
// all begin with one. Telling them apart is left to later states, which is why several of those
// nonterminals return here through separate goto methods.
@Override
public State caseTIdentifier(final TIdentifier token) {
    return new State266(new Data1<TIdentifier>(token), this);
}

@Override
public State caseTCharacterLiteral(final TCharacterLiteral token) {
    return new State192(new Data1<TCharacterLiteral>(token), this);
}

@Override
public State caseTThis(final TThis token) {
    return new State177(new Data1<TThis>(token), this);
}

@Override
public State caseTLong(final TLong token) {
    return new State103(new Data1<TLong>(token), this);
}

@Override
public State caseTEnum(final TEnum token) {
    return new State3(new Data1<TEnum>(token), this);
}

// A bare ; in the else branch shifts to State265. As an empty statement it comes back through
// shiftPEmptyStatement69.
@Override
public State caseTSemicolon(final TSemicolon token) {
    return new State265(new Data1<TSemicolon>(token), this);
}

@Override
public State caseTFloat(final TFloat token) {
    return new State101(new Data1<TFloat>(token), this);
}

// Reached for any token without its own case override, such as a closing parenthesis, whose
// message would begin Unexpected token ). The list of expected tokens is fixed text, so it does
// not follow changes to the case methods or LOOKAHEAD on its own.
@Override
public State defaultToken(final Token token) {
    throw new ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', 'short', 'synchronized', 'boolean', 'int', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
}

// Methods named shift with a nonterminal suffix are the goto half of this state. Each takes the
// Data holding a reduced nonterminal's tree and returns the state that follows that nonterminal
// here, with this state as predecessor.
@Override
public State shiftPArrayAccess127(final Data1<AArrayAccessPrimary> node) {
    return new State206(node, this);
}

@Override
public State shiftPContinueStatement98(final Data1<AContinueStm> node) {
    return new State290(node, this);
}

// Four type gotos (primitive, unrelated, reference and plain PType) all carry Data1 of PType but
// lead to different states. Which form was reduced is therefore recorded by the target state, not
// by the data.
@Override
public State shiftPPrimitiveType4(final Data1<PType> node) {
    return new State268(node, this);
}

@Override
public State shiftPIfThenStatement74(final Data1<AIfStm> node) {
    return new State281(node, this);
}

@Override
public State shiftPExpressionStatement72(final Data1<AExpStm> node) {
    return new State279(node, this);
}

@Override
public State shiftPUnrelatedType6(final Data1<PType> node) {
    return new State115(node, this);
}

@Override
public State shiftPEnumDecl46(final Data1<AEnumTypeDecl> node) {
    return new State271(node, this);
}

// The one-or-more list of else-branch statements, the block_statement+ of the first item in
// getLongDescription. As with caseTEndif, the ifdef references travel along, so that State1197 can
// still finish the statement once the endif marker arrives.
@Override
public State shiftLPBlockStatement218(final Data1<List<? extends PStm>> node) {
    return new State1197(node, this, this.rParen, this.ifdefExpression,
        this.lParen, this.ifdef, this.ifdefStatement);
}

@Override
public State shiftPXml110(final Data1<AXmlPrimary> node) {
    return new State201(node, this);
}

@Override
public State shiftPModifier20(final Data1<PModifier> node) {
    return new State28(node, this);
}

@Override
public State shiftPThrowStatement100(final Data1<AThrowStm> node) {
    return new State292(node, this);
}

@Override
public State shiftPAssertStatementShort105(final Data1<AAssertStm> node) {
    return new State295(node, this);
}

@Override
public State shiftPPreIncrementExp134(final Data1<APreExp> node) {
    return new State303(node, this);
}

@Override
public State shiftPFieldAccess125(final Data1<AFieldAccessPrimary> node) {
    return new State204(node, this);
}

@Override
public State shiftPPreDecrementExp135(final Data1<APreExp> node) {
    return new State304(node, this);
}

@Override
public State shiftPStatementWithoutTrailingSubstatement68(
    final Data1<PStm> node) {
    return new State276(node, this);
}

@Override
public State shiftPBreakStatement97(final Data1<ABreakStm> node) {
    return new State289(node, this);
}

@Override
public State shiftPEnhancedForStatement91(final Data1<AEnhancedForStm> node) {
    return new State288(node, this);
}

@Override
public State shiftPTryStatement102(final Data1<ATryStm> node) {
    return new State294(node, this);
}

// A single block statement goes to an ordinary state without the ifdef references; only the list
// nonterminal handled above carries them.
@Override
public State shiftPBlockStatement62(final Data1<List<? extends PStm>> node) {
    return new State273(node, this);
}

@Override
public State shiftPPostDecrementExp131(final Data1<APostExp> node) {
    return new State302(node, this);
}

@Override
public State shiftPQualifiedName12(
    final Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
}

@Override
public State shiftPIfdefStatement77(final Data1<AIfdefStm> node) {
    return new State283(node, this);
}

// The one statement here whose data is a Data2: the lock expression and its block arrive as a
// pair, not as one node.
@Override
public State shiftPSynchronizedStatement101(final Data2<PExp, ABlock> node) {
    return new State293(node, this);
}

@Override
public State shiftPForStatement87(final Data1<AForStm> node) {
    return new State287(node, this);
}

@Override
public State shiftPNewArrayExp122(final Data1<ANewArrayPrimary> node) {
    return new State203(node, this);
}

@Override
public State shiftPIfThenElseStatement75(final Data1<AIfStm> node) {
    return new State282(node, this);
}

@Override
public State shiftPSwitchStatement80(final Data1<ASwitchStm> node) {
    return new State284(node, this);
}

// A local declaration arrives as a list of ALocalDeclStm rather than a single node, and goes to
// State274.
@Override
public State shiftPLocalDeclStm63(final Data1<List<? extends ALocalDeclStm>> node) {
    return new State274(node, this);
}

@Override
public State shiftPEmptyStatement69(final Data1<AEmptyStm> node) {
    return new State277(node, this);
}

@Override
public State shiftPSimpleName11(final Data1<TIdentifier> node) {
    return new State45(node, this);
}

// Carries both the list of generic identifiers and an AName in one Data2, unlike
// shiftPClassOrInterfaceType8, which has the list alone.
@Override
public State shiftPClassOrInterfaceName9(
    final Data2<List<? extends AGenericIdentifier>, AName> node) {
    return new State117(node, this);
}

@Override
public State shiftPNewClassExp119(final Data1<ANewPrimary> node) {
    return new State298(node, this);
}

@Override
public State shiftPClassDecl21(final Data1<AClassTypeDecl> node) {
    return new State270(node, this);
}

@Override
public State shiftPAssignment166(final Data1<AAssignExp> node) {
    return new State305(node, this);
}

@Override
public State shiftPPostfixExp128(final Data1<PExp> node) {
    return new State300(node, this);
}

@Override
public State shiftPMarkerAnnotation200(final Data1<AAnnotation> node) {
    return new State35(node, this);
}

@Override
public State shiftPStatementExp73(final Data1<PExp> node) {
    return new State280(node, this);
}

@Override
public State shiftPLiteral2(final Data1<PLiteral> node) {
    return new State196(node, this);
}

@Override
public State shiftPNormalAnnotation199(final Data1<AAnnotation> node) {
    return new State34(node, this);
}

@Override
public State shiftPDoStatement86(final Data1<ADoStm> node) {
    return new State286(node, this);
}

@Override
public State shiftPReferenceType5(final Data1<PType> node) {
    return new State114(node, this);
}

@Override
public State shiftPAnnotation198(final Data1<AAnnotation> node) {
    return new State33(node, this);
}

@Override
public State shiftPWhileStatement84(final Data1<AWhileStm> node) {
    return new State285(node, this);
}

@Override
public State shiftPMethodInvocation126(
    final Data1<AMethodInvocationPrimary> node) {
    return new State299(node, this);
}

// A name and a qualified name (shiftPQualifiedName12) both carry lists of identifiers but lead to
// different states; a simple name carries a single TIdentifier.
@Override
public State shiftPName10(final Data1<List<? extends TIdentifier>> node) {
    return new State269(node, this);
}

@Override
public State shiftPClassOrInterfaceType8(
    final Data1<List<? extends AGenericIdentifier>> node) {
    return new State116(node, this);
}

@Override
public State shiftPPrimary108(final Data1<PPrimary> node) {
    return new State297(node, this);
}

@Override
public State shiftPSingleElementAnnotation201(final Data1<AAnnotation> node) {
    return new State36(node, this);
}

@Override
public State shiftPStm66(final Data1<PStm> node) {
    return new State275(node, this);
}

@Override
public State shiftPPrimaryNoNewArray109(final Data1<PPrimary> node) {
    return new State200(node, this);
}

@Override
public State shiftPAssertStatementLong106(final Data1<AAssertStm> node) {
    return new State296(node, this);
}

@Override
public State shiftPPostIncrementExp130(final Data1<APostExp> node) {
    return new State301(node, this);
}

@Override
public State shiftPReturnStatement99(final Data1<AReturnStm> node) {
    return new State291(node, this);
}

// A list of modifiers leads to State306, separately from the single-modifier goto.
@Override
public State shiftLPModifier214(final Data1<List<? extends PModifier>> node) {
    return new State306(node, this);
}

@Override
public State shiftPLabeledStatement70(final Data1<ALabelStm> node) {
    return new State278(node, this);
}

@Override
public State shiftPType3(final Data1<PType> node) {
    return new State267(node, this);
}

@Override
public State shiftPBlock61(final Data1<ABlock> node) {
    return new State272(node, this);
}

// Returns the shared static set, so every instance of this state answers with the same object and
// none is built per call.
@Override
Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
}



// Built once at class initialization; the two longs are passed to Lexer.TokenSet as they are, and
// this class never inspects them.
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[] { 6485183463413514239L, 34973265859453444L });

// Recursive: this state's line comes first, then rParen's own stack description, so asking the top
// state prints the chain from top to bottom. Here the output starts with the 1103 line, and each
// line from this class ends in a newline.
@Override
public String getStackDescription() {
    return getShortDescription() + this.rParen.getStackDescription();
}

// The leading number is this state's number. The symbols after it are the path of tokens and
// nonterminals it stands for, ending in TElsecc.
@Override
public String getShortDescription() {
    return "1103 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElsecc \n";
}
// Adds the two items, with * marking the position, and one line per token shift that names the
// target state and its short description. The nonterminal gotos handled by the shift methods are
// not listed.
@Override
public String getLongDescription() {
    return "1103 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElsecc \n"
+ "  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc * block_statement+ TEndif ]\n"
+ "  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc * TEndif ]\n"
+ "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
+ "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
+ "  TProtected =SHIFT=> 10 :  TProtected \n"
+ "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
+ "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
+ "  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
+ "  TTransient =SHIFT=> 15 :  TTransient \n"
+ "  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
+ "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
+ "  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
+ "  TNative =SHIFT=> 7 :  TNative \n"
+ "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
+ "  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n"
+ "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
+ "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
+ "  TStatic =SHIFT=> 12 :  TStatic \n"
+ "  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"
+ "  TClazz =SHIFT=> 2 :  TClazz \n"
+ "  TFinal =SHIFT=> 4 :  TFinal \n"
+ "  TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor \n"
+ "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
+ "  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"
+ "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
+ "  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"
+ "  TPublic =SHIFT=> 11 :  TPublic \n"
+ "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
+ "  TSynchronized =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n"
+ "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
+ "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
+ "  TPrivate =SHIFT=> 9 :  TPrivate \n"
+ "  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"
+ "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n"
+ "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
+ "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
+ "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
+ "  TEndif =SHIFT=> 1196 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElsecc TEndif \n"
+ "  TVolatile =SHIFT=> 16 :  TVolatile \n"
+ "  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"
+ "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n"
+ "  TAbstract =SHIFT=> 1 :  TAbstract \n"
+ "  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
+ "  TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf \n"
+ "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
+ "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
+ "  TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n"
+ "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
+ "  TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"
+ "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
+ "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
+ "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
+ "  TEnum =SHIFT=> 3 :  TEnum \n"
+ "  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
+ "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
}
// Gives the full description, so printing a state shows its items and shifts.
@Override
public String toString() {
    return getLongDescription();
}




}
