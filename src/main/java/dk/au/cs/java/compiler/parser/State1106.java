/*
 * One LR parser state, reached once a conditional-compilation block has read '//#ifdef', '(', an
 * ifdef expression, ')' and at least one block statement inside a class body block. Each
 * token-named case method shifts the token into a fresh successor state that keeps this object as
 * its predecessor, so the states form a linked parse stack. Each shift method takes a nonterminal
 * produced by a reduction further up that stack and moves to its goto state. Only '//#endif',
 * '//#else' and a finished elif statement close the construct; those three transitions hand all
 * five saved stack entries forward, while every other transition passes only this.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.node.TElif;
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
 * The bound on V1 requires the state below to be both the state after ')' and a receiver for block
 * statement lists. That lets shiftPBlockStatement62 cast stack1 to ReduceLPBlockStatement218
 * without a runtime failure. The implemented Reduce interfaces are the nonterminals that can be
 * completed on top of this state and handed back through the matching shift methods.
 */
class State1106<V1 extends StateTRParen57 & ReduceLPBlockStatement218> extends State implements StateLPBlockStatement218, ReducePArrayAccess127, ReducePContinueStatement98, ReducePPrimitiveType4, ReducePIfThenStatement74, ReducePExpressionStatement72, ReducePUnrelatedType6, ReducePEnumDecl46, ReducePXml110, ReducePModifier20, ReducePThrowStatement100, ReducePAssertStatementShort105, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePStatementWithoutTrailingSubstatement68, ReducePBreakStatement97, ReducePEnhancedForStatement91, ReducePTryStatement102, ReducePBlockStatement62, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePIfdefStatement77, ReducePSynchronizedStatement101, ReducePForStatement87, ReducePNewArrayExp122, ReducePIfThenElseStatement75, ReducePSwitchStatement80, ReducePLocalDeclStm63, ReducePEmptyStatement69, ReducePElifStatement79, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePNewClassExp119, ReducePClassDecl21, ReducePAssignment166, ReducePPostfixExp128, ReducePMarkerAnnotation200, ReducePStatementExp73, ReducePLiteral2, ReducePNormalAnnotation199, ReducePDoStatement86, ReducePReferenceType5, ReducePAnnotation198, ReducePWhileStatement84, ReducePMethodInvocation126, ReducePName10, ReducePClassOrInterfaceType8, ReducePPrimary108, ReducePSingleElementAnnotation201, ReducePStm66, ReducePPrimaryNoNewArray109, ReducePAssertStatementLong106, ReducePPostIncrementExp130, ReducePReturnStatement99, ReduceLPModifier214, ReducePLabeledStatement70, ReducePType3, ReducePBlock61
{
    // The block statements gathered so far between ')' and the current token. The list holds at
    // least one element, since this state follows block_statement+.
    final Data1<List<? extends PStm>> symbol;
    // The state pushed for the closing ')' of the ifdef condition, directly below the statement
    // list.
    final V1 stack1;
    // The state holding the parsed ifdef expression, two entries below this one.
    final StatePIfdefExpression94 stack2;
    // The state for the '(' that opened the ifdef condition.
    final StateTLParen56 stack3;
    // The state for the '//#ifdef' token that began the construct.
    final StateTIfdef52 stack4;
    // The state below '//#ifdef', typed as the receiver of a finished ifdef statement, so that
    // closing states know where the reduced node goes.
    final ReducePIfdefStatement77 stack5;
    
    // Stores the five predecessors in stack order, from the nearest (')') to the farthest (before
    // '//#ifdef'). No state is popped here; reductions started by successor states read these
    // fields directly instead of walking the chain.
    State1106(final Data1<List<? extends PStm>> symbol, final V1 stack1, final StatePIfdefExpression94 stack2, final StateTLParen56 stack3, final StateTIfdef52 stack4, final ReducePIfdefStatement77 stack5) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }
    
    // Exposes the accumulated statement list to a state that extends it by one more
    // block_statement under the rule block_statement+ = block_statement+ block_statement.
    public Data1<List<? extends PStm>> getLPBlockStatement218() {
        return this.symbol;
    }
    
    // A primitive type keyword begins a new block statement, such as a local declaration. It
    // shifts to a state whose description shows a different prefix, because successor states are
    // shared across the contexts that lead to the same items.
    public State caseTChar(final TChar token) {
        return new State99(new Data1<>(token), this);
    }
    
    // Literals, 'super', 'this', '++', '--', '(' and '~' begin an expression statement. Their
    // successor states are the same ones used inside annotation arguments, as the long
    // description's representative prefixes show.
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return new State191(new Data1<>(token), this);
    }
    
    // Modifier keywords begin a modified local or type declaration. They shift to tiny one-token
    // states whose results return here through shiftPModifier20 and then shiftLPModifier214.
    public State caseTProtected(final TProtected token) {
        return new State10(new Data1<>(token), this);
    }
    
    public State caseTSuper(final TSuper token) {
        return new State176<>(new Data1<>(token), this);
    }
    
    public State caseTPlusPlus(final TPlusPlus token) {
        return new State186(new Data1<>(token), this);
    }
    
    public State caseTDo(final TDo token) {
        return new State253(new Data1<>(token), this);
    }
    
    public State caseTTransient(final TTransient token) {
        return new State15(new Data1<>(token), this);
    }
    
    public State caseTTry(final TTry token) {
        return new State260(new Data1<>(token), this);
    }
    
    public State caseTMinusMinus(final TMinusMinus token) {
        return new State187(new Data1<>(token), this);
    }
    
    public State caseTContinue(final TContinue token) {
        return new State252(new Data1<>(token), this);
    }
    
    public State caseTNative(final TNative token) {
        return new State7(new Data1<>(token), this);
    }
    
    public State caseTStringLiteral(final TStringLiteral token) {
        return new State193(new Data1<>(token), this);
    }
    
    public State caseTAt(final TAt token) {
        return new State145<>(new Data1<>(token), this);
    }
    
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return new State179(new Data1<>(token), this);
    }
    
    public State caseTNew(final TNew token) {
        return new State175<>(new Data1<>(token), this);
    }
    
    // '//#elif' does not end the ifdef statement directly. It starts an elif_statement in
    // State1102, which only receives this, and the finished clause returns through
    // shiftPElifStatement79, where the full saved stack is finally passed on.
    public State caseTElif(final TElif token) {
        return new State1102(new Data1<>(token), this);
    }
    
    public State caseTStatic(final TStatic token) {
        return new State12(new Data1<>(token), this);
    }
    
    // A nested '//#ifdef' opens a fresh conditional block as one more block statement. This state
    // stays below it, so the outer construct resumes here once the inner one reduces through
    // shiftPIfdefStatement77.
    public State caseTIfdef(final TIfdef token) {
        return new State262(new Data1<>(token), this);
    }
    
    public State caseTClazz(final TClazz token) {
        return new State2(new Data1<>(token), this);
    }
    
    public State caseTFinal(final TFinal token) {
        return new State4(new Data1<>(token), this);
    }
    
    public State caseTFor(final TFor token) {
        return new State254<>(new Data1<>(token), this);
    }
    
    public State caseTLlBracket(final TLlBracket token) {
        return new State190(new Data1<>(token), this);
    }
    
    public State caseTSwitch(final TSwitch token) {
        return new State257(new Data1<>(token), this);
    }
    
    public State caseTByte(final TByte token) {
        return new State98(new Data1<>(token), this);
    }
    
    public State caseTBreak(final TBreak token) {
        return new State251(new Data1<>(token), this);
    }
    
    public State caseTPublic(final TPublic token) {
        return new State11(new Data1<>(token), this);
    }
    
    public State caseTShort(final TShort token) {
        return new State104(new Data1<>(token), this);
    }
    
    public State caseTSynchronized(final TSynchronized token) {
        return new State258<>(new Data1<>(token), this);
    }
    
    public State caseTBoolean(final TBoolean token) {
        return new State97(new Data1<>(token), this);
    }
    
    public State caseTInt(final TInt token) {
        return new State102(new Data1<>(token), this);
    }
    
    public State caseTPrivate(final TPrivate token) {
        return new State9(new Data1<>(token), this);
    }
    
    public State caseTReturn(final TReturn token) {
        return new State256(new Data1<>(token), this);
    }
    
    public State caseTLBrace(final TLBrace token) {
        return new State108(new Data1<>(token), this);
    }
    
    public State caseTDouble(final TDouble token) {
        return new State100(new Data1<>(token), this);
    }
    
    public State caseTStrictfp(final TStrictfp token) {
        return new State13(new Data1<>(token), this);
    }
    
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return new State194(new Data1<>(token), this);
    }
    
    // '//#endif' completes the item "ifdef_statement = ... block_statement+ TEndif". Besides this
    // state, State1199 receives all five stored predecessors, so it holds every symbol of the
    // right-hand side and the receiving state without having to traverse the chain.
    public State caseTEndif(final TEndif token) {
        return new State1199(new Data1<>(token), this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }
    
    public State caseTVolatile(final TVolatile token) {
        return new State16(new Data1<>(token), this);
    }
    
    public State caseTAssert(final TAssert token) {
        return new State250<>(new Data1<>(token), this);
    }
    
    public State caseTComplement(final TComplement token) {
        return new State110(new Data1<>(token), this);
    }
    
    public State caseTAbstract(final TAbstract token) {
        return new State1(new Data1<>(token), this);
    }
    
    public State caseTThrow(final TThrow token) {
        return new State259(new Data1<>(token), this);
    }
    
    public State caseTIf(final TIf token) {
        return new State255<>(new Data1<>(token), this);
    }
    
    public State caseTNullLiteral(final TNullLiteral token) {
        return new State180(new Data1<>(token), this);
    }
    
    public State caseTLParen(final TLParen token) {
        return new State263(new Data1<>(token), this);
    }
    
    // '//#else' advances both else items (with and without further statements before '//#endif').
    // The whole saved stack is passed along so that either form can later build the ifdef
    // statement from the same parts.
    public State caseTElsecc(final TElsecc token) {
        return new State1198(new Data1<>(token), this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }
    
    public State caseTWhile(final TWhile token) {
        return new State261(new Data1<>(token), this);
    }
    
    public State caseTVoid(final TVoid token) {
        return new State178(new Data1<>(token), this);
    }
    
    // An identifier can begin a local declaration with a class type, a labeled statement, a method
    // call or an assignment. The ambiguity is left to State266 to resolve on later tokens.
    public State caseTIdentifier(final TIdentifier token) {
        return new State266<>(new Data1<>(token), this);
    }
    
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return new State192(new Data1<>(token), this);
    }
    
    public State caseTThis(final TThis token) {
        return new State177(new Data1<>(token), this);
    }
    
    public State caseTLong(final TLong token) {
        return new State103(new Data1<>(token), this);
    }
    
    public State caseTEnum(final TEnum token) {
        return new State3(new Data1<>(token), this);
    }
    
    // A bare ';' becomes an empty statement in State265, which comes back as
    // shiftPEmptyStatement69.
    public State caseTSemicolon(final TSemicolon token) {
        return new State265(new Data1<>(token), this);
    }
    
    public State caseTFloat(final TFloat token) {
        return new State101(new Data1<>(token), this);
    }
    
    // Every token that has no case method lands here, and this state has no reduce action on any
    // lookahead. So an input such as '}' or EOF before '//#endif' raises ErrorException. The
    // message names the offending token's text and lists the same 55 tokens that have shift
    // transitions.
    public State defaultToken(final Token token) {
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', 'short', 'synchronized', 'boolean', 'int', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
    }
    
    // From here on, each goto method wraps the reduced node in its successor state with this as
    // the predecessor. Most statement kinds go to a distinct state before being reduced further to
    // a block statement.
    public State shiftPArrayAccess127(final Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }
    
    public State shiftPContinueStatement98(final Data1<AContinueStm> node) {
        return new State290(node, this);
    }
    
    public State shiftPPrimitiveType4(final Data1<PType> node) {
        return new State268<>(node, this);
    }
    
    public State shiftPIfThenStatement74(final Data1<AIfStm> node) {
        return new State281(node, this);
    }
    
    public State shiftPExpressionStatement72(final Data1<AExpStm> node) {
        return new State279(node, this);
    }
    
    public State shiftPUnrelatedType6(final Data1<PType> node) {
        return new State115(node, this);
    }
    
    public State shiftPEnumDecl46(final Data1<AEnumTypeDecl> node) {
        return new State271(node, this);
    }
    
    public State shiftPXml110(final Data1<AXmlPrimary> node) {
        return new State201(node, this);
    }
    
    public State shiftPModifier20(final Data1<PModifier> node) {
        return new State28(node, this);
    }
    
    public State shiftPThrowStatement100(final Data1<AThrowStm> node) {
        return new State292(node, this);
    }
    
    public State shiftPAssertStatementShort105(final Data1<AAssertStm> node) {
        return new State295(node, this);
    }
    
    public State shiftPPreIncrementExp134(final Data1<APreExp> node) {
        return new State303(node, this);
    }
    
    public State shiftPFieldAccess125(final Data1<AFieldAccessPrimary> node) {
        return new State204(node, this);
    }
    
    public State shiftPPreDecrementExp135(final Data1<APreExp> node) {
        return new State304(node, this);
    }
    
    // A statement with no trailing substatement gets its own goto state before it can become a
    // general statement, keeping it apart from if-then forms that may still take an else.
    public State shiftPStatementWithoutTrailingSubstatement68(final Data1<PStm> node) {
        return new State276(node, this);
    }
    
    public State shiftPBreakStatement97(final Data1<ABreakStm> node) {
        return new State289(node, this);
    }
    
    public State shiftPEnhancedForStatement91(final Data1<AEnhancedForStm> node) {
        return new State288(node, this);
    }
    
    public State shiftPTryStatement102(final Data1<ATryStm> node) {
        return new State294(node, this);
    }
    
    // A completed block statement is appended to the list in this.symbol. State554 receives the
    // new node, this state (holding the list so far), and stack1 as the list receiver. For
    // example, with [a();] stored here, reading "b();" yields a node that State554 pairs with that
    // one-element list under the append rule.
    public State shiftPBlockStatement62(final Data1<List<? extends PStm>> node) {
        return new State554(node, this, (ReduceLPBlockStatement218)this.stack1);
    }
    
    public State shiftPPostDecrementExp131(final Data1<APostExp> node) {
        return new State302<>(node, this);
    }
    
    // A dotted qualified name is shifted so that further tokens can decide between a type, a field
    // access or a method call.
    public State shiftPQualifiedName12(final Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }
    
    // A nested ifdef statement that has been fully reduced is treated like any other statement
    // kind and goes to State283.
    public State shiftPIfdefStatement77(final Data1<AIfdefStm> node) {
        return new State283(node, this);
    }
    
    // Unlike the other statements, a synchronized statement arrives as a Data2 pairing its lock
    // expression with its block, not as a single node.
    public State shiftPSynchronizedStatement101(final Data2<PExp, ABlock> node) {
        return new State293(node, this);
    }
    
    public State shiftPForStatement87(final Data1<AForStm> node) {
        return new State287(node, this);
    }
    
    public State shiftPNewArrayExp122(final Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }
    
    public State shiftPIfThenElseStatement75(final Data1<AIfStm> node) {
        return new State282(node, this);
    }
    
    public State shiftPSwitchStatement80(final Data1<ASwitchStm> node) {
        return new State284(node, this);
    }
    
    // A local declaration may declare several variables, so its value is a list of declaration
    // statements rather than one node.
    public State shiftPLocalDeclStm63(final Data1<List<? extends ALocalDeclStm>> node) {
        return new State274(node, this);
    }
    
    public State shiftPEmptyStatement69(final Data1<AEmptyStm> node) {
        return new State277(node, this);
    }
    
    // An elif clause is the third way to finish the construct. Like the '//#endif' and '//#else'
    // paths, State1200 gets this state plus every stored predecessor, so the whole ifdef_statement
    // can be assembled from a single place.
    public State shiftPElifStatement79(final Data1<AIfdefStm> node) {
        return new State1200(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }
    
    public State shiftPSimpleName11(final Data1<TIdentifier> node) {
        return new State45(node, this);
    }
    
    // The class-or-interface name is carried as a Data2 of its generic identifier parts together
    // with an AName.
    public State shiftPClassOrInterfaceName9(final Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State117<>(node, this);
    }
    
    public State shiftPNewClassExp119(final Data1<ANewPrimary> node) {
        return new State298<>(node, this);
    }
    
    public State shiftPClassDecl21(final Data1<AClassTypeDecl> node) {
        return new State270(node, this);
    }
    
    public State shiftPAssignment166(final Data1<AAssignExp> node) {
        return new State305(node, this);
    }
    
    public State shiftPPostfixExp128(final Data1<PExp> node) {
        return new State300<>(node, this);
    }
    
    public State shiftPMarkerAnnotation200(final Data1<AAnnotation> node) {
        return new State35(node, this);
    }
    
    public State shiftPStatementExp73(final Data1<PExp> node) {
        return new State280(node, this);
    }
    
    public State shiftPLiteral2(final Data1<PLiteral> node) {
        return new State196(node, this);
    }
    
    public State shiftPNormalAnnotation199(final Data1<AAnnotation> node) {
        return new State34(node, this);
    }
    
    public State shiftPDoStatement86(final Data1<ADoStm> node) {
        return new State286(node, this);
    }
    
    public State shiftPReferenceType5(final Data1<PType> node) {
        return new State114(node, this);
    }
    
    public State shiftPAnnotation198(final Data1<AAnnotation> node) {
        return new State33(node, this);
    }
    
    public State shiftPWhileStatement84(final Data1<AWhileStm> node) {
        return new State285(node, this);
    }
    
    public State shiftPMethodInvocation126(final Data1<AMethodInvocationPrimary> node) {
        return new State299<>(node, this);
    }
    
    public State shiftPName10(final Data1<List<? extends TIdentifier>> node) {
        return new State269<>(node, this);
    }
    
    public State shiftPClassOrInterfaceType8(final Data1<List<? extends AGenericIdentifier>> node) {
        return new State116(node, this);
    }
    
    public State shiftPPrimary108(final Data1<PPrimary> node) {
        return new State297<>(node, this);
    }
    
    public State shiftPSingleElementAnnotation201(final Data1<AAnnotation> node) {
        return new State36(node, this);
    }
    
    // A general statement goes to State275, from which it can be reduced to a block statement and
    // returned through shiftPBlockStatement62.
    public State shiftPStm66(final Data1<PStm> node) {
        return new State275(node, this);
    }
    
    public State shiftPPrimaryNoNewArray109(final Data1<PPrimary> node) {
        return new State200<>(node, this);
    }
    
    public State shiftPAssertStatementLong106(final Data1<AAssertStm> node) {
        return new State296(node, this);
    }
    
    public State shiftPPostIncrementExp130(final Data1<APostExp> node) {
        return new State301<>(node, this);
    }
    
    public State shiftPReturnStatement99(final Data1<AReturnStm> node) {
        return new State291(node, this);
    }
    
    // A run of one or more modifiers is shifted as a list, letting State306 choose between a local
    // variable and a local class or enum declaration.
    public State shiftLPModifier214(final Data1<List<? extends PModifier>> node) {
        return new State306<>(node, this);
    }
    
    public State shiftPLabeledStatement70(final Data1<ALabelStm> node) {
        return new State278(node, this);
    }
    
    // A full type at statement start signals a local variable declaration, so State267 expects the
    // declarator next.
    public State shiftPType3(final Data1<PType> node) {
        return new State267(node, this);
    }
    
    // A nested '{' block reduced to ABlock counts as a statement, which is why '{' is a shift here
    // rather than an error.
    public State shiftPBlock61(final Data1<ABlock> node) {
        return new State272(node, this);
    }
    
    // Reports the tokens this state accepts, for callers that need the valid lookahead, such as
    // error reporting or recovery.
    @Override
    TokenSet getValidLookahead() {
        return State1106.LOOKAHEAD;
    }
    
    // Built once and shared by all instances, because the accepted token set depends only on the
    // state and not on any parsed data. The two words form a bit set over token kinds.
    private static final TokenSet LOOKAHEAD = new TokenSet(new long[] { 6917529027641081855L, 34973265859453444L });
    
    // Builds a readable parse stack by prefixing this state's line to the description of stack1.
    // The recursion follows only that one link, so the ifdef expression, '(' and '//#ifdef' states
    // appear only insofar as stack1's own description reaches them.
    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }
    
    // A single line naming the state number and one representative symbol prefix that leads to it,
    // ending in a newline so the lines from getStackDescription stack neatly.
    public String getShortDescription() {
        return "1106 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen block_statement+ \n";
    }
    
    // Lists the five LR items, with '*' marking the parse position, followed by one SHIFT line per
    // token naming the target state and that state's sample prefix. These targets match the case
    // methods above entry for entry, so a change to one must be mirrored in the other.
    public String getLongDescription() {
        return "1106 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen block_statement+ \n  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ * elif_statement ]\n  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ * TEndif ]\n  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ * TElsecc TEndif ]\n  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ * TElsecc block_statement+ TEndif ]\n  [ block_statement+ = block_statement+ * block_statement ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TProtected =SHIFT=> 10 :  TProtected \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TTransient =SHIFT=> 15 :  TTransient \n  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TNative =SHIFT=> 7 :  TNative \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TElif =SHIFT=> 1102 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif \n  TStatic =SHIFT=> 12 :  TStatic \n  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TClazz =SHIFT=> 2 :  TClazz \n  TFinal =SHIFT=> 4 :  TFinal \n  TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TPublic =SHIFT=> 11 :  TPublic \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TEndif =SHIFT=> 1199 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TElsecc =SHIFT=> 1198 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc \n  TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TEnum =SHIFT=> 3 :  TEnum \n  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }
    
    // Printing a state shows its complete item and transition table, which is more useful when
    // debugging than the default object identity.
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
