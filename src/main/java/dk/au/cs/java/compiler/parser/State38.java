/*
 * Handles the parser's position after one or more complete type declarations at the top level of a
 * compilation unit. A modifier, '@', 'class', 'interface', 'enum' or ';' is shifted to begin
 * another declaration, and EOF reduces the whole list into a compilation unit. Every shift creates
 * a successor state that keeps a reference back to this one, so the chain of states acts as the
 * parse stack. The shiftX methods are goto entries: once a reduction above this state yields a
 * nonterminal, the state under it is asked to shift it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * C has to accept two gotos: the compilation unit produced on EOF, and the longer type_decl+ list
 * that results once a further declaration has been parsed above this state.
 */
class State38<C extends ReducePCompilationUnit1 & ReduceLPTypeDecl210>
        extends State
        implements
            StateLPTypeDecl210,
            ReducePEnumDecl46,
            ReducePModifier20,
            ReducePInterfaceDecl42,
            ReducePAnnotationTypeDecl51,
            ReducePTypeDecl19,
            ReducePClassDecl21,
            ReducePMarkerAnnotation200,
            ReducePNormalAnnotation199,
            ReducePAnnotation198,
            ReducePSingleElementAnnotation201,
            ReduceLPModifier214 {
    /**
     * The state beneath this one on the stack, which receives both reductions that pop this state.
     * It is also where getStackDescription carries on.
     */
    final C compilationUnit;
    /**
     * The type declarations parsed up to this point, which is the type_decl+ symbol this state was
     * entered with.
     */
    final Parser.Data1<List<? extends PTypeDecl>> symbol;

    State38( Parser.Data1<List<? extends PTypeDecl>> symbol, C compilationUnit ) {
        this.symbol = symbol;
        this.compilationUnit = compilationUnit;
    }

    /**
     * Makes the list available through StateLPTypeDecl210, so that a reduction popping this state,
     * such as type_decl+ = type_decl+ type_decl, can read it.
     */
    @Override
    public Parser.Data1<List<? extends PTypeDecl>> getLPTypeDecl210() {
        return symbol;
    }

    /**
     * Each modifier keyword is shifted here. The token is wrapped in a Data1 and linked to this
     * state, and the new state begins a modifier for the next declaration.
     */
    @Override
    public State caseTProtected( TProtected token ) {
        return new State10(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTTransient( TTransient token ) {
        return new State15(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNative( TNative token ) {
        return new State7(new Parser.Data1<>(token), this);
    }

    /**
     * '@' begins an annotation, whether as a modifier or as an annotation type declaration.
     * State18 is generic and keeps this state as its predecessor.
     */
    @Override
    public State caseTAt( TAt token ) {
        return new State18<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStatic( TStatic token ) {
        return new State12(new Parser.Data1<>(token), this);
    }

    /**
     * The keywords 'class', 'interface' and 'enum' begin a declaration that has no modifiers.
     */
    @Override
    public State caseTClazz( TClazz token ) {
        return new State2(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFinal( TFinal token ) {
        return new State4(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPublic( TPublic token ) {
        return new State11(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSynchronized( TSynchronized token ) {
        return new State14(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInterface( TInterface token ) {
        return new State6(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPrivate( TPrivate token ) {
        return new State9(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStrictfp( TStrictfp token ) {
        return new State13(new Parser.Data1<>(token), this);
    }

    /**
     * EOF is the only token that causes a reduction here. reduce4 turns the list into a
     * compilation unit, compilationUnit then shifts that result, and the same EOF token is applied
     * to the returned state, because a reduction consumes no input.
     */
    @Override
    public State caseEOF( EOF token ) {
        return token.apply(compilationUnit.shiftPCompilationUnit1(Parser.reduce4(symbol)));
    }

    @Override
    public State caseTVolatile( TVolatile token ) {
        return new State16(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAbstract( TAbstract token ) {
        return new State1(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTEnum( TEnum token ) {
        return new State3(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon( TSemicolon token ) {
        return new State17(new Parser.Data1<>(token), this);
    }

    /**
     * Any token that has no case method ends parsing with an ErrorException. The expected-token
     * text has to be kept in line with the case methods listed above.
     */
    @Override
    public State defaultToken( Token token ) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token "+token.getText()+" expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'enum' or ';'");
    }

    /**
     * The goto methods are invoked once a reduction has created a nonterminal directly above this
     * state. Each one pushes the state that continues that nonterminal.
     */
    @Override
    public State shiftPEnumDecl46( Parser.Data1<AEnumTypeDecl> node ) {
        return new State31(node, this);
    }

    @Override
    public State shiftPModifier20( Parser.Data1<PModifier> node ) {
        return new State28(node, this);
    }

    @Override
    public State shiftPInterfaceDecl42( Parser.Data1<AInterfaceTypeDecl> node ) {
        return new State30(node, this);
    }

    @Override
    public State shiftPAnnotationTypeDecl51( Parser.Data1<AAnnotationTypeDecl> node ) {
        return new State32(node, this);
    }

    /**
     * Once another full type declaration is complete, compilationUnit is passed on as well.
     * State56 then has both this state, to read the list from, and the state beneath it, which
     * receives the extended list.
     */
    @Override
    public State shiftPTypeDecl19( Parser.Data1<PTypeDecl> node ) {
        return new State56(node, this, compilationUnit);
    }

    @Override
    public State shiftPClassDecl21( Parser.Data1<AClassTypeDecl> node ) {
        return new State29(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation200( Parser.Data1<AAnnotation> node ) {
        return new State35(node, this);
    }

    @Override
    public State shiftPNormalAnnotation199( Parser.Data1<AAnnotation> node ) {
        return new State34(node, this);
    }

    @Override
    public State shiftPAnnotation198( Parser.Data1<AAnnotation> node ) {
        return new State33(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation201( Parser.Data1<AAnnotation> node ) {
        return new State36(node, this);
    }

    /**
     * A completed modifier list leads to State53, where the declaration that follows those
     * modifiers is parsed.
     */
    @Override
    public State shiftLPModifier214( Parser.Data1<List<? extends PModifier>> node ) {
        return new State53<>(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The lookahead token set that getValidLookahead returns. It is static, so a single instance
     * serves every State38.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5108822799028271L, 8196L});

    /**
     * Begins with this state's line and then recurses through compilationUnit, which prints the
     * stack from top to bottom.
     */
    @Override
    public String getStackDescription()
    {
      return getShortDescription()+this.compilationUnit.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
      return "38 :  type_decl+ \n";
    }

    /**
     * Shows the items of this state, with '*' marking the parse position, and the action taken for
     * each token. It has to stay consistent with the case methods.
     */
    @Override
    public String getLongDescription()
    {
      return "38 :  type_decl+ \n"+
		"  [ type_decl+ = type_decl+ * type_decl ]\n"+
		"  [ compilation_unit = type_decl+ * ]\n"+
		"  TProtected =SHIFT=> 10 :  TProtected \n"+
		"  TTransient =SHIFT=> 15 :  TTransient \n"+
		"  TNative =SHIFT=> 7 :  TNative \n"+
		"  TAt =SHIFT=> 18 :  TAt \n"+
		"  TStatic =SHIFT=> 12 :  TStatic \n"+
		"  TClazz =SHIFT=> 2 :  TClazz \n"+
		"  TFinal =SHIFT=> 4 :  TFinal \n"+
		"  TPublic =SHIFT=> 11 :  TPublic \n"+
		"  TSynchronized =SHIFT=> 14 :  TSynchronized \n"+
		"  TInterface =SHIFT=> 6 :  TInterface \n"+
		"  TPrivate =SHIFT=> 9 :  TPrivate \n"+
		"  TStrictfp =SHIFT=> 13 :  TStrictfp \n"+
		"  EOF =REDUCE=> [ compilation_unit = type_decl+ * ]\n"+
		"  TVolatile =SHIFT=> 16 :  TVolatile \n"+
		"  TAbstract =SHIFT=> 1 :  TAbstract \n"+
		"  TEnum =SHIFT=> 3 :  TEnum \n"+
		"  TSemicolon =SHIFT=> 17 :  TSemicolon \n";
    }

    /**
     * Printing a state produces its full item and action table.
     */
    @Override
    public String toString()
    {
      return getLongDescription();
    }
}
